package app.capture;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import lambdas.IndexedBlock;
import storage.Database;
import storage.InsertAdapter;

public final class CaptureStore {
   public static final CaptureStoreCompanion Companion = new CaptureStoreCompanion();
   public final Database database;
   public final EntityInsertAdapter captureHistoryAdapter;
   public final EntityInsertAdapter offlineQueueAdapter;

   public CaptureStore(Database database) {
      this.database = database;
      // Index 0 selects capture_history and 1 selects offline_capture_queue; see
      // EntityInsertAdapter.
      this.captureHistoryAdapter = new EntityInsertAdapter(0);
      this.offlineQueueAdapter = new EntityInsertAdapter(1);
   }

   public final Object enqueueOffline(OfflineCaptureEntity capture, ContinuationImpl continuation) {
      IndexedBlock block = new IndexedBlock(4, this, capture);
      Object result = InsertAdapter.performSuspending(this.database, false, true, block, continuation);
      // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any finished result
      // becomes Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public final Object insertCapture(CaptureHistoryEntity entity, ContinuationImpl continuation) {
      IndexedBlock block = new IndexedBlock(3, this, entity);
      Object result = InsertAdapter.performSuspending(this.database, false, true, block, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
