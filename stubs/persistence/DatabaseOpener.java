package persistence;

/** Stand-in for a Room/SQLite opener: open(name) opens the named database. */
public interface DatabaseOpener {
    Object open(String name);
}
