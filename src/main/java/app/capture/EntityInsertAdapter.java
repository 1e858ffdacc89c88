/*
 * Builds and binds INSERT OR REPLACE statements for capture_history or offline_capture_queue,
 * chosen once by tableIndex. createQuery gives nine placeholders, and bind fills them from the
 * matching entity in the same column order. A column change must update the query text and the
 * bind positions together. OR REPLACE means a row that clashes on a unique key is overwritten
 * instead of failing.
 */
package app.capture;

import db.Cursor;
import kotlin.jvm.internal.Intrinsics;
import storage.InsertAdapter;

public final class EntityInsertAdapter extends InsertAdapter {
   /**
    * 0 selects capture_history in both methods; every other value selects offline_capture_queue.
    */
   public final int tableIndex;

   public EntityInsertAdapter(int tableIndex) {
      super();
      this.tableIndex = tableIndex;
   }

   // table index 0 binds capture history rows, any other index binds offline queue rows
   @Override
   public void bind(Cursor statement, Object entity) {
      switch (this.tableIndex) {
         case 0:
            // The cast throws ClassCastException when the entity's type does not match tableIndex.
            CaptureHistoryEntity capture = (CaptureHistoryEntity) entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            statement.bindText(capture.localId, 1);
            statement.bindText(capture.ownerScope, 2);
            statement.bindLong(3, capture.createdAtEpochMs);
            statement.bindText(capture.captureUrl, 4);
            Integer jobId = capture.jobId;
            // jobId binds SQL NULL when absent, otherwise its int is widened to a long.
            if (jobId == null) {
               statement.bindNull(5);
            } else {
               statement.bindLong(5, jobId.intValue());
            }

            statement.bindText(capture.jobStatus, 6);
            String errorMessage = capture.errorMessage;
            if (errorMessage == null) {
               statement.bindNull(7);
            } else {
               statement.bindText(errorMessage, 7);
            }

            statement.bindText(capture.requestedPresetKeysJson, 8);
            // Position 9 is the last column, deliveredScreenshotCount, matching the query text.
            statement.bindLong(9, capture.deliveredScreenshotCount);
            break;
         default:
            OfflineCaptureEntity offline = (OfflineCaptureEntity) entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            statement.bindText(offline.requestId, 1);
            statement.bindText(offline.ownerScope, 2);
            statement.bindLong(3, offline.createdAtEpochMs);
            statement.bindText(offline.url, 4);
            statement.bindText(offline.presetKeysJson, 5);
            statement.bindText(offline.waitStrategy, 6);
            // extraWaitMs binds NULL or a widened long at 7, before attemptCount at 8.
            Integer extraWaitMs = offline.extraWaitMs;
            if (extraWaitMs == null) {
               statement.bindNull(7);
            } else {
               statement.bindLong(7, extraWaitMs.intValue());
            }

            statement.bindLong(8, offline.attemptCount);
            String lastError = offline.lastError;
            if (lastError == null) {
               statement.bindNull(9);
            } else {
               statement.bindText(lastError, 9);
            }
            break;
      }
   }

   @Override
   public String createQuery() {
      String query;
      switch (this.tableIndex) {
         case 0:
            query = "INSERT OR REPLACE INTO `capture_history` (`localId`,`ownerScope`,`createdAtEpochMs`,`captureUrl`,`jobId`,`jobStatus`,`errorMessage`,`requestedPresetKeysJson`,`deliveredScreenshotCount`) VALUES (?,?,?,?,?,?,?,?,?)";
            break;
         default:
            query = "INSERT OR REPLACE INTO `offline_capture_queue` (`requestId`,`ownerScope`,`createdAtEpochMs`,`url`,`presetKeysJson`,`waitStrategy`,`extraWaitMs`,`attemptCount`,`lastError`) VALUES (?,?,?,?,?,?,?,?,?)";
            break;
      }

      return query;
   }
}
