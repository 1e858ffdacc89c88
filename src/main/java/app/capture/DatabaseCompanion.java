package app.capture;

/** The database's companion object; the application builds the single instance under its lock. */
public class DatabaseCompanion {
}
