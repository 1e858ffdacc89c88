package dbutil;

import java.util.Arrays;

/** Stand-in for Room's SQLiteStatementUtil: columnIndex is getColumnIndexOrThrow. */
public final class CursorUtil {
    public static int columnIndex(db.Cursor statement, String name) {
        String[] names = statement.getColumnNames();
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name) || names[i].equals("`" + name + "`")) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + Arrays.toString(names));
    }
}
