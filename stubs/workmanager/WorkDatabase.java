package workmanager;

/** Stand-in for WorkManager's WorkDatabase (a Room database). */
public class WorkDatabase {
    /**
     * Every method here throws, whereas Room's database runs the transaction and returns the DAO.
     */
    public void beginTransaction() { throw new UnsupportedOperationException("WorkManager internals are not part of this build"); }
    public void setTransactionSuccessful() { throw new UnsupportedOperationException("WorkManager internals are not part of this build"); }
    public void endTransaction() { throw new UnsupportedOperationException("WorkManager internals are not part of this build"); }
    public void assertNotSuspendingTransaction() { throw new UnsupportedOperationException("WorkManager internals are not part of this build"); }
    public WorkSpecDao workSpecDao() { throw new UnsupportedOperationException("WorkManager internals are not part of this build"); }
}
