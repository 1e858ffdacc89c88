package q4;

import java.util.Locale;
import java.util.Objects;

/** Stand-in for Room's TableInfo.Column; createdFrom 1 is an entity, 2 the database. */
public final class g {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public g(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinity(type);
    }

    /** SQLite's type affinity rules: 3 INTEGER, 2 TEXT, 5 BLOB, 4 REAL, 1 NUMERIC. */
    private static int affinity(String type) {
        if (type == null) {
            return 5;
        }
        String upper = type.toUpperCase(Locale.ROOT);
        if (upper.contains("INT")) {
            return 3;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return 2;
        }
        if (upper.contains("BLOB")) {
            return 5;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return 4;
        }
        return 1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g)) {
            return false;
        }
        g column = (g) other;
        if (primaryKeyPosition != column.primaryKeyPosition || !name.equals(column.name) || notNull != column.notNull) {
            return false;
        }
        // Default values are compared exactly here; Room also counts a value wrapped in
        // surrounding parentheses as equal to its unwrapped form.
        if (createdFrom == 1 && column.createdFrom == 2 && defaultValue != null && !defaultValue.equals(column.defaultValue)) {
            return false;
        }
        if (createdFrom == 2 && column.createdFrom == 1 && column.defaultValue != null && !column.defaultValue.equals(defaultValue)) {
            return false;
        }
        if (createdFrom != 0 && createdFrom == column.createdFrom && !Objects.equals(defaultValue, column.defaultValue)) {
            return false;
        }
        return affinity == column.affinity;
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237)) * 31 + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
