package a;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for kotlin.collections' helpers under an obfuscated name (K is toList).
 * Merged with OkHttp's header checks (m is checkName, n is checkValue) and Room's TableInfo.read (G).
 */
public final class a_2 {

    public static void m(String name) {
        new okhttp3.Headers.Builder().add(name, "");
    }

    public static void n(String value, String name) {
        new okhttp3.Headers.Builder().add(name, value);
    }

    /** Reads a table's columns, foreign keys and created indices from the database. */
    public static q4.j_2 G(u4.a_2 connection, String tableName) {
        Map<String, q4.g> columns = new LinkedHashMap<>();
        database.Cursor statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            int name = app.work.CursorUtil.getColumnIndex(statement, "name");
            int type = app.work.CursorUtil.getColumnIndex(statement, "type");
            int notNull = app.work.CursorUtil.getColumnIndex(statement, "notnull");
            int defaultValue = app.work.CursorUtil.getColumnIndex(statement, "dflt_value");
            int pk = app.work.CursorUtil.getColumnIndex(statement, "pk");
            while (statement.step()) {
                String column = statement.getString(name);
                columns.put(column, new q4.g(column, statement.getString(type), statement.getLong(notNull) != 0,
                        (int) statement.getLong(pk), statement.isNull(defaultValue) ? null : statement.getString(defaultValue), 2));
            }
        } finally {
            statement.close();
        }
        Set<String> foreignKeys = new LinkedHashSet<>();
        statement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int table = app.work.CursorUtil.getColumnIndex(statement, "table");
            int from = app.work.CursorUtil.getColumnIndex(statement, "from");
            int to = app.work.CursorUtil.getColumnIndex(statement, "to");
            while (statement.step()) {
                // One text entry per row, so a multi-column key splits into several and its ON
                // DELETE and ON UPDATE actions are not kept; Room groups rows by key id.
                foreignKeys.add(statement.getString(table) + "(" + statement.getString(from) + " -> " + statement.getString(to) + ")");
            }
        } finally {
            statement.close();
        }
        Set<String> indices = new LinkedHashSet<>();
        statement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            int name = app.work.CursorUtil.getColumnIndex(statement, "name");
            int origin = app.work.CursorUtil.getColumnIndex(statement, "origin");
            while (statement.step()) {
                if ("c".equals(statement.getString(origin))) {
                    // Only the index name is kept; Room also reads each index's columns and
                    // uniqueness.
                    indices.add(statement.getString(name));
                }
            }
        } finally {
            statement.close();
        }
        return new q4.j_2(tableName, columns, foreignKeys, indices);
    }

    public static List K(Object list) {
        return kotlin.collections.CollectionsKt.toList((Iterable) list);
    }

    /** a_3: the cached Filled.Info icon. */
    public static w1.f_2 a_3;

    public static List l(Object table, Object parent, int position, Object key) {
        throw new UnsupportedOperationException("Composition source information is not part of this build");
    }
}
