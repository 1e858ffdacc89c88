package u4;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for androidx.sqlite's SQLiteConnection on one android.database.sqlite database. Its
 * statements serve both statement names the code uses; it notes the tables its statements write.
 */
public final class a_2 implements database.Connection {
    /**
     * Classifies a statement as a write only when it opens with INSERT, REPLACE, DELETE or UPDATE,
     * so its table is recorded for takeWrittenTables; androidx.sqlite keeps no such record.
     */
    private static final Pattern WRITE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|DELETE\\s+FROM|UPDATE(?:\\s+OR\\s+\\w+)?)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    public final SQLiteDatabase db;
    private final Set<String> writtenTables = new LinkedHashSet<>();

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public database.Cursor prepare(String sql) {
        return new Statement(sql);
    }

    /** The tables written since the last call, lower case. */
    public Set<String> takeWrittenTables() {
        Set<String> tables = new LinkedHashSet<>(writtenTables);
        writtenTables.clear();
        return tables;
    }

    private final class Statement implements database.Cursor {
        private final String sql;
        private final boolean query;
        private final ArrayList<Object> args = new ArrayList<>();
        private android.database.Cursor cursor;

        Statement(String sql) {
            this.sql = sql;
            int type = DatabaseUtils.getSqlStatementType(sql);
            this.query = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
        }

        private void bind(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        private void bindAll(SQLiteProgram program) {
            for (int i = 0; i < args.size(); i++) {
                Object value = args.get(i);
                if (value == null) {
                    program.bindNull(i + 1);
                } else if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else {
                    program.bindString(i + 1, (String) value);
                }
            }
        }

        private android.database.Cursor cursor() {
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                    bindAll(query);
                    return new SQLiteCursor(driver, editTable, query);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public void bindText(String value, int index) {
            bind(index, value);
        }

        @Override
        public void bindString(String value, int index) {
            bind(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        @Override
        public String getText(int index) {
            return cursor().getString(index);
        }

        @Override
        public String getString(int index) {
            return cursor().getString(index);
        }

        @Override
        public long getLong(int index) {
            return cursor().getLong(index);
        }

        @Override
        public boolean isNull(int index) {
            return cursor().isNull(index);
        }

        @Override
        public String[] getColumnNames() {
            return query ? cursor().getColumnNames() : new String[0];
        }

        @Override
        public boolean step() {
            if (query) {
                return cursor().moveToNext();
            }
            // Each step of a write compiles, binds and runs the SQL anew and reports no row,
            // whereas androidx.sqlite steps one prepared statement.
            SQLiteStatement statement = db.compileStatement(sql);
            try {
                bindAll(statement);
                statement.execute();
            } finally {
                statement.close();
            }
            Matcher matcher = WRITE.matcher(sql);
            if (matcher.find()) {
                writtenTables.add(matcher.group(1).toLowerCase(Locale.ROOT));
            }
            return false;
        }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
