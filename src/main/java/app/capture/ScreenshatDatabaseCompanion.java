package app.capture;

/** ScreenshatDatabase.Companion under the name the database class declares; it is a DatabaseCompanion. */
public final class ScreenshatDatabaseCompanion extends DatabaseCompanion {
}
