package db;

/** Stand-in for androidx.sqlite's SQLiteConnection (prepare). */
public interface Connection {
    Cursor prepare(String sql);
}
