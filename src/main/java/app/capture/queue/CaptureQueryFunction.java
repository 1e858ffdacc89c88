/*
 * Runs one of several single-argument callbacks, all held in one Function1 type, with the branch
 * fixed by the integer mode given at construction and the string value as the branch's sole input.
 * Mode 0 merges the argument string with value. Modes 1 to 3 write value into a StatementBuilder.
 * Modes 4 to 7 and the default branch run SQL on a Connection, binding value to the query's single
 * placeholder. Both fields are final, so an instance always runs the same branch. The caller must
 * pass the argument type that branch casts to, or the cast throws ClassCastException.
 */
package app.capture.queue;

import java.util.ArrayList;

import app.capture.CaptureHistoryEntity;
import app.capture.OfflineCaptureEntity;
import app.work.CursorUtil;
import database.Connection;
import database.Cursor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import schema.ColumnNames;
import schema.SchemaHelper;
import schema.StatementBuilder;

// One class for several single-argument callbacks; mode picks the body, value is the captured string.
public final class CaptureQueryFunction implements Function1 {
    /**
     * Selects the branch in invoke; 0 through 7 each have a case, and every other value, including
     * negatives, reaches the delete branch.
     */
    public final int mode;
    /**
     * The text each branch uses: the base string for merging, a column value, or the bound SQL
     * parameter.
     */
    public final String value;

    /**
     * Arguments come in the order value then mode, the reverse of the field order.
     */
    public CaptureQueryFunction(String value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    /**
     * Dispatches on mode and returns the branch's result: a String, a List of entities, one entity
     * or null, or Unit for branches that only write.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int mode = this.mode;
        // Returned by the writing and deleting branches so Kotlin callers receive Unit rather than
        // null.
        Unit unitValue = Unit.INSTANCE;
        String str = this.value;
        switch (mode) {
            // With value "abc": a replacing input "abcd" returns "abcd", a replacing input "ab"
            // returns "abc", and a non-replacing input "d" returns "abcd".
            case 0: {
                String it = (String) obj;
                // Throws before merging if the argument is null.
                Intrinsics.checkNotNullParameter(it, "it");
                // A replacing input wins only if it is at least as long; anything else is appended.
                return TextRules.isReplacement(it) ? it.length() >= str.length() ? it : str : str + it;
            }
            // Sets the PRIMARY_TEXT column to value and leaves the builder's other columns
            // untouched.
            case 1: {
                ((StatementBuilder) obj).put(ColumnNames.PRIMARY_TEXT, str);
                return unitValue;
            }
            // Writes value as text and code 5 through SchemaHelper; the builder must accept both
            // before it is used.
            case 2: {
                StatementBuilder statementBuilder = (StatementBuilder) obj;
                SchemaHelper.putText(statementBuilder, str);
                SchemaHelper.putCode(statementBuilder, 5);
                return unitValue;
            }
            // Same as mode 1 but targets the SECONDARY_TEXT column.
            case 3: {
                ((StatementBuilder) obj).put(ColumnNames.SECONDARY_TEXT, str);
                return unitValue;
            }
            // Lists every queued capture for the owner scope in value, oldest first by creation
            // time; an unknown scope yields an empty list, not null.
            case 4: {
                Connection _connection = (Connection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // The query has exactly one placeholder, so value is bound at position 1 and no
                // other binding is needed.
                Cursor statement = _connection.prepare("SELECT * FROM offline_capture_queue WHERE ownerScope = ? ORDER BY createdAtEpochMs");
                try {
                    statement.bindString(str, 1);
                    // Column positions are looked up by name once before the loop, so the mapping
                    // does not depend on the column order SELECT * returns.
                    int requestIdIndex = CursorUtil.getColumnIndex(statement, "requestId");
                    int ownerScopeIndex = CursorUtil.getColumnIndex(statement, "ownerScope");
                    int createdAtIndex = CursorUtil.getColumnIndex(statement, "createdAtEpochMs");
                    int urlIndex = CursorUtil.getColumnIndex(statement, "url");
                    int presetKeysIndex = CursorUtil.getColumnIndex(statement, "presetKeysJson");
                    int waitStrategyIndex = CursorUtil.getColumnIndex(statement, "waitStrategy");
                    int extraWaitIndex = CursorUtil.getColumnIndex(statement, "extraWaitMs");
                    int attemptCountIndex = CursorUtil.getColumnIndex(statement, "attemptCount");
                    int lastErrorIndex = CursorUtil.getColumnIndex(statement, "lastError");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        // The entity's constructor order differs from column order; attemptCount
                        // is narrowed from long to int, and extraWaitMs and lastError become null
                        // when the column holds SQL NULL, while the other columns are read without
                        // a null check.
                        arrayList.add(new OfflineCaptureEntity((int) statement.getLong(attemptCountIndex), statement.getLong(createdAtIndex), statement.isNull(extraWaitIndex) ? null : Integer.valueOf((int) statement.getLong(extraWaitIndex)), statement.getString(requestIdIndex), statement.getString(ownerScopeIndex), statement.getString(urlIndex), statement.getString(presetKeysIndex), statement.getString(waitStrategyIndex), statement.isNull(lastErrorIndex) ? null : statement.getString(lastErrorIndex)));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally releases the statement after the return value is built
                    // and also when a read throws.
                    statement.close();
                }
            }
            // Runs the same query and row mapping as mode 4, giving the same list for the same
            // scope.
            case 5: {
                Connection _connection = (Connection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                Cursor statement = _connection.prepare("SELECT * FROM offline_capture_queue WHERE ownerScope = ? ORDER BY createdAtEpochMs");
                try {
                    statement.bindString(str, 1);
                    int requestIdIndex = CursorUtil.getColumnIndex(statement, "requestId");
                    int ownerScopeIndex = CursorUtil.getColumnIndex(statement, "ownerScope");
                    int createdAtIndex = CursorUtil.getColumnIndex(statement, "createdAtEpochMs");
                    int urlIndex = CursorUtil.getColumnIndex(statement, "url");
                    int presetKeysIndex = CursorUtil.getColumnIndex(statement, "presetKeysJson");
                    int waitStrategyIndex = CursorUtil.getColumnIndex(statement, "waitStrategy");
                    int extraWaitIndex = CursorUtil.getColumnIndex(statement, "extraWaitMs");
                    int attemptCountIndex = CursorUtil.getColumnIndex(statement, "attemptCount");
                    int lastErrorIndex = CursorUtil.getColumnIndex(statement, "lastError");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        arrayList.add(new OfflineCaptureEntity((int) statement.getLong(attemptCountIndex), statement.getLong(createdAtIndex), statement.isNull(extraWaitIndex) ? null : Integer.valueOf((int) statement.getLong(extraWaitIndex)), statement.getString(requestIdIndex), statement.getString(ownerScopeIndex), statement.getString(urlIndex), statement.getString(presetKeysIndex), statement.getString(waitStrategyIndex), statement.isNull(lastErrorIndex) ? null : statement.getString(lastErrorIndex)));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            // Lists capture history for the scope newest first, the opposite order to the queue
            // listings.
            case 6: {
                Connection _connection = (Connection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                Cursor statement = _connection.prepare("SELECT * FROM capture_history WHERE ownerScope = ? ORDER BY createdAtEpochMs DESC");
                try {
                    statement.bindString(str, 1);
                    int localIdIndex = CursorUtil.getColumnIndex(statement, "localId");
                    int ownerScopeIndex = CursorUtil.getColumnIndex(statement, "ownerScope");
                    int createdAtIndex = CursorUtil.getColumnIndex(statement, "createdAtEpochMs");
                    int captureUrlIndex = CursorUtil.getColumnIndex(statement, "captureUrl");
                    int jobIdIndex = CursorUtil.getColumnIndex(statement, "jobId");
                    int jobStatusIndex = CursorUtil.getColumnIndex(statement, "jobStatus");
                    int errorMessageIndex = CursorUtil.getColumnIndex(statement, "errorMessage");
                    int presetKeysIndex = CursorUtil.getColumnIndex(statement, "requestedPresetKeysJson");
                    int screenshotCountIndex = CursorUtil.getColumnIndex(statement, "deliveredScreenshotCount");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        // deliveredScreenshotCount is narrowed to int and passed first; jobId
                        // becomes a nullable Integer and errorMessage a nullable String, while the
                        // remaining text columns are read directly.
                        arrayList.add(new CaptureHistoryEntity((int) statement.getLong(screenshotCountIndex), statement.getLong(createdAtIndex), statement.isNull(jobIdIndex) ? null : Integer.valueOf((int) statement.getLong(jobIdIndex)), statement.getString(localIdIndex), statement.getString(ownerScopeIndex), statement.getString(captureUrlIndex), statement.getString(jobStatusIndex), statement.isNull(errorMessageIndex) ? null : statement.getString(errorMessageIndex), statement.getString(presetKeysIndex)));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            // Looks up one queued capture by requestId; LIMIT 1 stops after the first match.
            case 7: {
                Connection _connection = (Connection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                Cursor statement = _connection.prepare("SELECT * FROM offline_capture_queue WHERE requestId = ? LIMIT 1");
                try {
                    statement.bindString(str, 1);
                    int requestIdIndex = CursorUtil.getColumnIndex(statement, "requestId");
                    int ownerScopeIndex = CursorUtil.getColumnIndex(statement, "ownerScope");
                    int createdAtIndex = CursorUtil.getColumnIndex(statement, "createdAtEpochMs");
                    int urlIndex = CursorUtil.getColumnIndex(statement, "url");
                    int presetKeysIndex = CursorUtil.getColumnIndex(statement, "presetKeysJson");
                    int waitStrategyIndex = CursorUtil.getColumnIndex(statement, "waitStrategy");
                    int extraWaitIndex = CursorUtil.getColumnIndex(statement, "extraWaitMs");
                    int attemptCountIndex = CursorUtil.getColumnIndex(statement, "attemptCount");
                    int lastErrorIndex = CursorUtil.getColumnIndex(statement, "lastError");
                    // Returns the mapped entity when step finds a row and null when none matches,
                    // so an unknown requestId gives null rather than an exception.
                    return statement.step() ? new OfflineCaptureEntity((int) statement.getLong(attemptCountIndex), statement.getLong(createdAtIndex), statement.isNull(extraWaitIndex) ? null : Integer.valueOf((int) statement.getLong(extraWaitIndex)), statement.getString(requestIdIndex), statement.getString(ownerScopeIndex), statement.getString(urlIndex), statement.getString(presetKeysIndex), statement.getString(waitStrategyIndex), statement.isNull(lastErrorIndex) ? null : statement.getString(lastErrorIndex)) : null;
                } finally {
                    statement.close();
                }
            }
            // Deletes queued rows whose requestId equals value; this branch handles every mode
            // outside 0 to 7.
            default: {
                Connection _connection = (Connection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                Cursor statement = _connection.prepare("DELETE FROM offline_capture_queue WHERE requestId = ?");
                try {
                    statement.bindString(str, 1);
                    // One step runs the delete; its result is ignored, so Unit is returned whether
                    // or not any row matched.
                    statement.step();
                    return unitValue;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
