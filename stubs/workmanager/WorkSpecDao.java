package workmanager;

/** Stand-in for WorkManager's WorkSpecDao: its database and the reset statement. */
public class WorkSpecDao {
    public WorkDatabase database;
    public StatementHolder resetStatement;

    /** Room's SharedSQLiteStatement: acquire and release one statement. */
    public interface StatementHolder {
        android.database.sqlite.SQLiteStatement acquire();

        void release(android.database.sqlite.SQLiteStatement statement);
    }
}
