package database;

/** Stand-in for androidx.sqlite's SQLiteStatement under its second name (bindString, getString). */
public interface Cursor extends db.Cursor {
    void bindString(String value, int index);

    String getString(int index);
}
