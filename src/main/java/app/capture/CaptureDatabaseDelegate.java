/*
 * Describes the schema of two SQLite tables, capture_history and offline_capture_queue, through a
 * set of connection callbacks. One callback creates the tables and a master table that records an
 * identity string, and another drops the two tables. One forwards the connection to the owning
 * database. The last rebuilds the expected column layout in code and compares it with what is read
 * back from the connection. Every callback rejects a null connection before it does anything else.
 */
package app.capture;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import pics.screenshat.android.data.ScreenshatDatabase_Impl;

public final class CaptureDatabaseDelegate extends a4.i_2 {
    public final ScreenshatDatabase_Impl database;

    public CaptureDatabaseDelegate(ScreenshatDatabase_Impl database) {
        // The second string passed here is the same literal that a writes into the identity_hash
        // column of room_master_table.
        super(1, "b7bdbf01b39367cee521aa3a568fc8e2", "70c8ea1b26252305db31db04a80ce841");
        this.database = database;
    }

    @Override
    public final void a(u4.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // IF NOT EXISTS makes each create a no-op when the table is already there, so running a on
        // an existing database leaves its rows in place.
        g7.a_2.u(connection, "CREATE TABLE IF NOT EXISTS `capture_history` (`localId` TEXT NOT NULL, `ownerScope` TEXT NOT NULL, `createdAtEpochMs` INTEGER NOT NULL, `captureUrl` TEXT NOT NULL, `jobId` INTEGER, `jobStatus` TEXT NOT NULL, `errorMessage` TEXT, `requestedPresetKeysJson` TEXT NOT NULL, `deliveredScreenshotCount` INTEGER NOT NULL, PRIMARY KEY(`localId`))");
        g7.a_2.u(connection, "CREATE TABLE IF NOT EXISTS `offline_capture_queue` (`requestId` TEXT NOT NULL, `ownerScope` TEXT NOT NULL, `createdAtEpochMs` INTEGER NOT NULL, `url` TEXT NOT NULL, `presetKeysJson` TEXT NOT NULL, `waitStrategy` TEXT NOT NULL, `extraWaitMs` INTEGER, `attemptCount` INTEGER NOT NULL, `lastError` TEXT, PRIMARY KEY(`requestId`))");
        g7.a_2.u(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42: a repeat run overwrites the stored
        // string instead of failing on the primary key.
        g7.a_2.u(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b7bdbf01b39367cee521aa3a568fc8e2')");
    }

    @Override
    public final void b(u4.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only the two app tables are dropped; room_master_table, created in a, is left as it is.
        g7.a_2.u(connection, "DROP TABLE IF EXISTS `capture_history`");
        g7.a_2.u(connection, "DROP TABLE IF EXISTS `offline_capture_queue`");
    }

    /**
     * Apart from the null check, c and e do nothing with the connection.
     */
    @Override
    public final void c(u4.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void d(u4.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // d is the only callback that uses the database field; it hands over the same connection
        // it received.
        this.database.r(connection);
    }

    @Override
    public final void e(u4.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void f(u4.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        l4.v_2.m(connection);
    }

    @Override
    public final l4.x_2 g(u4.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Columns go in the same order as in the CREATE statement in a. The third argument is true
        // exactly for columns declared NOT NULL, and the fourth is 1 only for the primary key
        // column, so any edit to the CREATE text in a has to be mirrored here.
        Map map = new LinkedHashMap();
        map.put("localId", new q4.g("localId", "TEXT", true, 1, null, 1));
        map.put("ownerScope", new q4.g("ownerScope", "TEXT", true, 0, null, 1));
        map.put("createdAtEpochMs", new q4.g("createdAtEpochMs", "INTEGER", true, 0, null, 1));
        map.put("captureUrl", new q4.g("captureUrl", "TEXT", true, 0, null, 1));
        map.put("jobId", new q4.g("jobId", "INTEGER", false, 0, null, 1));
        map.put("jobStatus", new q4.g("jobStatus", "TEXT", true, 0, null, 1));
        map.put("errorMessage", new q4.g("errorMessage", "TEXT", false, 0, null, 1));
        map.put("requestedPresetKeysJson", new q4.g("requestedPresetKeysJson", "TEXT", true, 0, null, 1));
        map.put("deliveredScreenshotCount", new q4.g("deliveredScreenshotCount", "INTEGER", true, 0, null, 1));
        // Neither table declares foreign keys or indices, so both sets stay empty to match.
        LinkedHashSet foreignKeys = new LinkedHashSet();
        LinkedHashSet indices = new LinkedHashSet();
        q4.j_2 captureHistoryEntityInfo = new q4.j_2("capture_history", map, foreignKeys, indices);
        q4.j_2 captureHistoryEntityRead = a.a_2.G(connection, "capture_history");
        // The check is equals against what a.a_2.G returns for this table. On a mismatch the
        // result holds false and a message with both layouts, and the second table is never
        // checked.
        if (!captureHistoryEntityInfo.equals(captureHistoryEntityRead)) {
            return new l4.x_2("capture_history(pics.screenshat.android.data.CaptureHistoryEntity).\n Expected:\n" + captureHistoryEntityInfo + "\n Found:\n" + captureHistoryEntityRead, false);
        }
        Map map2 = new LinkedHashMap();
        map2.put("requestId", new q4.g("requestId", "TEXT", true, 1, null, 1));
        map2.put("ownerScope", new q4.g("ownerScope", "TEXT", true, 0, null, 1));
        map2.put("createdAtEpochMs", new q4.g("createdAtEpochMs", "INTEGER", true, 0, null, 1));
        map2.put("url", new q4.g("url", "TEXT", true, 0, null, 1));
        map2.put("presetKeysJson", new q4.g("presetKeysJson", "TEXT", true, 0, null, 1));
        map2.put("waitStrategy", new q4.g("waitStrategy", "TEXT", true, 0, null, 1));
        map2.put("extraWaitMs", new q4.g("extraWaitMs", "INTEGER", false, 0, null, 1));
        map2.put("attemptCount", new q4.g("attemptCount", "INTEGER", true, 0, null, 1));
        map2.put("lastError", new q4.g("lastError", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeys2 = new LinkedHashSet();
        LinkedHashSet indices2 = new LinkedHashSet();
        q4.j_2 offlineCaptureEntityInfo = new q4.j_2("offline_capture_queue", map2, foreignKeys2, indices2);
        q4.j_2 offlineCaptureEntityRead = a.a_2.G(connection, "offline_capture_queue");
        if (!offlineCaptureEntityInfo.equals(offlineCaptureEntityRead)) {
            return new l4.x_2("offline_capture_queue(pics.screenshat.android.data.OfflineCaptureEntity).\n Expected:\n" + offlineCaptureEntityInfo + "\n Found:\n" + offlineCaptureEntityRead, false);
        }
        // This point is reached only when both tables matched; the message is null and the flag is
        // true.
        return new l4.x_2(null, true);
    }
}
