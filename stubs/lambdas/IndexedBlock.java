package lambdas;

import app.capture.CaptureStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the DAO's merged insert lambdas: kind 3 inserts a history row, 4 a queue row. */
public final class IndexedBlock implements Function1 {
    public final int kind;
    public final CaptureStore store;
    public final Object entity;

    public IndexedBlock(int kind, CaptureStore store, Object entity) {
        this.kind = kind;
        this.store = store;
        this.entity = entity;
    }

    @Override
    public Object invoke(Object connection) {
        // Every kind other than 3, not only 4, takes the queue insert.
        if (kind == 3) {
            store.captureHistoryAdapter.insert((db.Connection) connection, entity);
        } else {
            store.offlineQueueAdapter.insert((db.Connection) connection, entity);
        }
        return Unit.INSTANCE;
    }
}
