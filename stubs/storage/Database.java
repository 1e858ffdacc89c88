package storage;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for Room's RoomDatabase as the DAO code sees it: runs a block on the one connection,
 * in a transaction when asked, then tells the invalidation tracker which tables it wrote.
 */
public abstract class Database {
    protected abstract u4.a_2 connection();

    protected abstract l4.g tracker();

    /**
     * readOnly is ignored, and every call holds this object's lock on the one connection; Room
     * uses it to choose a reader or the writer connection.
     */
    public final Object perform(boolean readOnly, boolean inTransaction, Function1 block) {
        Object result;
        Set<String> written;
        synchronized (this) {
            u4.a_2 connection = connection();
            connection.takeWrittenTables();
            if (inTransaction) {
                connection.db.beginTransaction();
                try {
                    result = block.invoke(connection);
                    connection.db.setTransactionSuccessful();
                } finally {
                    connection.db.endTransaction();
                }
            } else {
                result = block.invoke(connection);
            }
            written = connection.takeWrittenTables();
        }
        if (!written.isEmpty()) {
            tracker().notifyChanged(written);
        }
        return result;
    }

    /** Room's createFlow: runs the query now and again after each write to one of the tables. */
    public final Flow createFlow(String[] tables, Function1 block) {
        return FlowKt.map(tracker().versionsOf(tables), (versions, continuation) -> perform(true, false, block));
    }
}
