package app.work;

/** Stand-in for Room's SQLiteStatementUtil under a second name: getColumnIndex is getColumnIndexOrThrow. */
public final class CursorUtil {
    public static int getColumnIndex(database.Cursor statement, String name) {
        return dbutil.CursorUtil.columnIndex(statement, name);
    }
}
