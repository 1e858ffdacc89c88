package sqlstore;

/** Stand-in for Room's SharedSQLiteStatement: createNewStatement compiles its statement. */
public interface Releasable {
    Object createNewStatement();
}
