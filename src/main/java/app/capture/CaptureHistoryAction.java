/*
 * Runs one capture_history statement on the Connection passed to invoke, keyed by localId and
 * ownerScope. The read branch prepares a SELECT, binds both keys and looks up every column index
 * by name. It then steps once and maps the row to a CaptureHistoryEntity, or returns null when
 * nothing matched. The delete branch binds the same keys, steps once and returns Unit. Both
 * branches close their statement in a finally block, so a failed bind or read still releases it.
 */
package app.capture;

import db.Connection;
import db.Cursor;
import dbutil.CursorUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CaptureHistoryAction implements Function1 {
   /**
    * CaptureStore passes 0 from captureByLocalId and captureForJob, and 1 from deleteCapture.
    */
   public final int kind;
   public final String localId;
   public final String ownerScope;

   public CaptureHistoryAction(int kind, String localId, String ownerScope) {
      this.kind = kind;
      this.localId = localId;
      this.ownerScope = ownerScope;
   }

   // kind 0 loads one history row, any other kind deletes it
   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0: {
            String localId = this.localId;
            String ownerScope = this.ownerScope;
            Connection connection = (Connection) arg;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // LIMIT 1 means at most one row is read. Bind positions in the cursor start at 1.
            Cursor statement = connection.prepare("SELECT * FROM capture_history WHERE localId = ? AND ownerScope = ? LIMIT 1");

            CaptureHistoryEntity result;
            try {
               statement.bindText(localId, 1);
               statement.bindText(ownerScope, 2);
               // Columns are found by name rather than position, so the mapping does not depend on
               // the column order that SELECT * returns.
               int localIdIndex = CursorUtil.columnIndex(statement, "localId");
               int ownerScopeIndex = CursorUtil.columnIndex(statement, "ownerScope");
               int createdAtIndex = CursorUtil.columnIndex(statement, "createdAtEpochMs");
               int captureUrlIndex = CursorUtil.columnIndex(statement, "captureUrl");
               int jobIdIndex = CursorUtil.columnIndex(statement, "jobId");
               int jobStatusIndex = CursorUtil.columnIndex(statement, "jobStatus");
               int errorMessageIndex = CursorUtil.columnIndex(statement, "errorMessage");
               int presetKeysIndex = CursorUtil.columnIndex(statement, "requestedPresetKeysJson");
               int deliveredCountIndex = CursorUtil.columnIndex(statement, "deliveredScreenshotCount");
               // Only one step is taken. False means no row matched, and result stays null.
               boolean hasRow = statement.step();
               String errorMessage = null;
               result = null;
               if (hasRow) {
                  String rowLocalId = statement.getText(localIdIndex);
                  String rowOwnerScope = statement.getText(ownerScopeIndex);
                  long createdAtEpochMs = statement.getLong(createdAtIndex);
                  String captureUrl = statement.getText(captureUrlIndex);
                  // A NULL jobId stays null. Otherwise the stored long is narrowed to an int
                  // before boxing.
                  Integer jobId = statement.isNull(jobIdIndex) ? null : Integer.valueOf((int) statement.getLong(jobIdIndex));
                  String jobStatus = statement.getText(jobStatusIndex);
                  // errorMessage was set to null before the row check, so a NULL column leaves it
                  // null.
                  if (!statement.isNull(errorMessageIndex)) {
                     errorMessage = statement.getText(errorMessageIndex);
                  }

                  String requestedPresetKeysJson = statement.getText(presetKeysIndex);
                  int deliveredScreenshotCount = (int) statement.getLong(deliveredCountIndex);
                  // The constructor takes the count, createdAt and jobId first, unlike the column
                  // order. It rejects null for its non-null text fields, so a NULL in one of those
                  // columns throws here.
                  result = new CaptureHistoryEntity(deliveredScreenshotCount, createdAtEpochMs, jobId, rowLocalId, rowOwnerScope, captureUrl, jobStatus, errorMessage, requestedPresetKeysJson);
               }
            } finally {
               statement.close();
            }

            return result;
         }
         default: {
            String localId = this.localId;
            String ownerScope = this.ownerScope;
            Connection connection = (Connection) arg;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            Cursor statement = connection.prepare("DELETE FROM capture_history WHERE localId = ? AND ownerScope = ?");

            try {
               statement.bindText(localId, 1);
               statement.bindText(ownerScope, 2);
               // A single step runs the DELETE. No matching row is not an error, and the call
               // still returns Unit.
               statement.step();
            } finally {
               statement.close();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
