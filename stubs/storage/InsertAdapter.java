package storage;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in for Room's EntityInsertAdapter, with DBUtil.performSuspending (runs the block at once). */
public abstract class InsertAdapter {
    public abstract void bind(db.Cursor statement, Object entity);

    public abstract String createQuery();

    public final void insert(db.Connection connection, Object entity) {
        db.Cursor statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /**
     * The continuation is never used: the block runs at once and its result is returned directly,
     * where Room's performSuspending suspends.
     */
    public static Object performSuspending(Database database, boolean readOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        return database.perform(readOnly, inTransaction, block);
    }
}
