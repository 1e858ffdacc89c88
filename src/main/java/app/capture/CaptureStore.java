/*
 * Reads and writes capture_history and offline_capture_queue on the shared Database, each through
 * InsertAdapter.performSuspending. Every write passes the flags false, true and every read passes
 * true, false. Inserts go through IndexedBlock together with this store, which holds the two
 * EntityInsertAdapter instances. Single-row reads and deletes use CaptureHistoryAction or
 * CaptureQueryFunction, chosen by an integer code. The observe methods return flows tied to one
 * table name.
 */
package app.capture;

import java.util.List;

import app.capture.queue.CaptureQueryFunction;
import db.Connection;
import db.Cursor;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import lambdas.IndexedBlock;
import storage.Database;
import storage.InsertAdapter;
import kotlinx.coroutines.flow.Flow;

public final class CaptureStore {
   public static final CaptureStoreCompanion Companion = new CaptureStoreCompanion();
   public final Database database;
   /**
    * Index 0 makes this adapter build and bind capture_history inserts. offlineQueueAdapter uses 1
    * for offline_capture_queue.
    */
   public final EntityInsertAdapter captureHistoryAdapter;
   public final EntityInsertAdapter offlineQueueAdapter;

   public CaptureStore(Database database) {
      this.database = database;
      this.captureHistoryAdapter = new EntityInsertAdapter(0);
      this.offlineQueueAdapter = new EntityInsertAdapter(1);
   }

   public final Object enqueueOffline(OfflineCaptureEntity capture, Continuation<? super Unit> continuation) {
      IndexedBlock block = new IndexedBlock(4, this, capture);
      Object result = InsertAdapter.performSuspending(this.database, false, true, block, continuation);
      // The suspension marker is passed back so the caller suspends. Any other result means the
      // write finished, and it is reported as Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public final Object insertCapture(CaptureHistoryEntity entity, Continuation<? super Unit> continuation) {
      IndexedBlock block = new IndexedBlock(3, this, entity);
      Object result = InsertAdapter.performSuspending(this.database, false, true, block, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
   public final Database getDb() {
      return this.database;
   }

   public final Object offlineCapture(String requestId, Continuation<? super OfflineCaptureEntity> continuation) {
      // Code 7 reads one queued capture by requestId. The result, including the suspension marker,
      // is returned as is.
      return InsertAdapter.performSuspending(this.database, true, false, new CaptureQueryFunction(requestId, 7), continuation);
   }

   public final Object deleteOffline(String requestId, Continuation<? super Unit> continuation) {
      // Code 8 deletes by the same requestId key that offlineCapture reads.
      Object result = InsertAdapter.performSuspending(this.database, false, true, new CaptureQueryFunction(requestId, 8), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   /** The owner's queued captures, oldest first. */
   public final Object offlineCaptures(String ownerScope, Continuation<? super List<OfflineCaptureEntity>> continuation) {
      return InsertAdapter.performSuspending(this.database, true, false, new CaptureQueryFunction(ownerScope, 5), continuation);
   }

   public final Object captureByLocalId(String localId, String ownerScope, Continuation<? super CaptureHistoryEntity> continuation) {
      // Both localId and ownerScope must match for a row to be returned.
      return InsertAdapter.performSuspending(this.database, true, false, new CaptureHistoryAction(0, localId, ownerScope), continuation);
   }

   public final Object deleteCapture(String localId, String ownerScope, Continuation<? super Unit> continuation) {
      Object result = InsertAdapter.performSuspending(this.database, false, true, new CaptureHistoryAction(1, localId, ownerScope), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   /** The owner's history row for a server job, or null. */
   public final Object captureForJob(String ownerScope, int jobId, Continuation<? super CaptureHistoryEntity> continuation) {
      // Both statements run inside one performSuspending call, on the same connection object.
      return InsertAdapter.performSuspending(this.database, true, false, connection -> {
         // Finds the row's localId, then reads the row as captureByLocalId does.
         Cursor statement = ((Connection) connection).prepare("SELECT localId FROM capture_history WHERE ownerScope = ? AND jobId = ? LIMIT 1");
         String localId;
         try {
            statement.bindText(ownerScope, 1);
            // bindText takes the value then the index, while bindLong takes the index then the
            // value.
            statement.bindLong(2, jobId);
            // Column 0 is the only selected column, localId. When no row matches, localId is null.
            localId = statement.step() ? statement.getText(0) : null;
         } finally {
            statement.close();
         }
         // Reuses CaptureHistoryAction's read branch with the localId found above. Returns null
         // when no row has that jobId.
         return localId == null ? null : new CaptureHistoryAction(0, localId, ownerScope).invoke(connection);
      }, continuation);
   }

   /** The owner's history, newest first, again after each write to capture_history. */
   public final Flow<List<CaptureHistoryEntity>> observeHistory(String ownerScope) {
      // CaptureQueryFunction code 6 supplies this owner's history list query.
      return d6.g.m(this.database, new String[]{"capture_history"}, new CaptureQueryFunction(ownerScope, 6));
   }

   /** The owner's queued captures, oldest first, again after each write to offline_capture_queue. */
   public final Flow<List<OfflineCaptureEntity>> observeOfflineQueue(String ownerScope) {
      // Code 4 is the queue list for the flow; offlineCaptures uses code 5 for a one-time read.
      return d6.g.m(this.database, new String[]{"offline_capture_queue"}, new CaptureQueryFunction(ownerScope, 4));
   }
}
