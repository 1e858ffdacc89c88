package db;

/** Stand-in for androidx.sqlite's SQLiteStatement: bindText and bindString take the value first. */
public interface Cursor {
    void bindText(String value, int index);

    void bindLong(int index, long value);

    void bindNull(int index);

    String getText(int index);

    long getLong(int index);

    boolean isNull(int index);

    boolean step();

    void close();

    String[] getColumnNames();
}
