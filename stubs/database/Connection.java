package database;

/** Stand-in for androidx.sqlite's SQLiteConnection under its second name. */
public interface Connection extends db.Connection {
    @Override
    Cursor prepare(String sql);
}
