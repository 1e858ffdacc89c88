/*
 * Immutable value for one capture_history row, read by CaptureHistoryAction and bound by
 * EntityInsertAdapter. The constructor rejects null for localId, ownerScope, captureUrl, jobStatus
 * and requestedPresetKeysJson. jobId and errorMessage may be null. equals, hashCode and toString
 * cover all nine fields, so two entities are equal only when every column matches, not just the
 * key pair.
 */
package app.capture;

import kotlin.jvm.internal.Intrinsics;

public final class CaptureHistoryEntity {
   public final String localId;
   public final String ownerScope;
   public final long createdAtEpochMs;
   public final String captureUrl;
   /**
    * Null when the row has no job id. It is bound as SQL NULL on insert and read back as null.
    */
   public final Integer jobId;
   public final String jobStatus;
   /**
    * Null when no error text is stored.
    */
   public final String errorMessage;
   public final String requestedPresetKeysJson;
   public final int deliveredScreenshotCount;

   /**
    * The int, long and Integer come before the six strings. Several parameters share the String
    * type, so a swapped argument still compiles; callers must keep this exact order.
    */
   public CaptureHistoryEntity(int deliveredScreenshotCount, long createdAtEpochMs, Integer jobId, String localId, String ownerScope, String captureUrl, String jobStatus, String errorMessage, String requestedPresetKeysJson) {
      Intrinsics.checkNotNullParameter(localId, "localId");
      Intrinsics.checkNotNullParameter(ownerScope, "ownerScope");
      Intrinsics.checkNotNullParameter(captureUrl, "captureUrl");
      Intrinsics.checkNotNullParameter(jobStatus, "jobStatus");
      Intrinsics.checkNotNullParameter(requestedPresetKeysJson, "requestedPresetKeysJson");
      this.localId = localId;
      this.ownerScope = ownerScope;
      this.createdAtEpochMs = createdAtEpochMs;
      this.captureUrl = captureUrl;
      this.jobId = jobId;
      this.jobStatus = jobStatus;
      this.errorMessage = errorMessage;
      this.requestedPresetKeysJson = requestedPresetKeysJson;
      this.deliveredScreenshotCount = deliveredScreenshotCount;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CaptureHistoryEntity)) {
         return false;
      } else {
         CaptureHistoryEntity entity = (CaptureHistoryEntity) other;
         // Intrinsics.areEqual accepts nulls on either side, which the nullable jobId and
         // errorMessage need.
         if (!Intrinsics.areEqual(this.localId, entity.localId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ownerScope, entity.ownerScope)) {
            return false;
         } else if (this.createdAtEpochMs != entity.createdAtEpochMs) {
            return false;
         } else if (!Intrinsics.areEqual(this.captureUrl, entity.captureUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.jobId, entity.jobId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.jobStatus, entity.jobStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.errorMessage, entity.errorMessage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.requestedPresetKeysJson, entity.requestedPresetKeysJson)) {
            return false;
         } else {
            return this.deliveredScreenshotCount == entity.deliveredScreenshotCount;
         }
      }
   }

   @Override
   public int hashCode() {
      // These fields call hashCode directly because the constructor has already rejected null for
      // them.
      int localIdHash = this.localId.hashCode();
      int ownerScopeHash = this.ownerScope.hashCode();
      long createdAt = this.createdAtEpochMs;
      int captureUrlHash = this.captureUrl.hashCode();
      Integer jobId = this.jobId;
      int jobIdHash;
      // A null jobId, like a null errorMessage, hashes as 0, matching equals, which treats two
      // nulls as equal.
      if (jobId == null) {
         jobIdHash = 0;
      } else {
         jobIdHash = jobId.hashCode();
      }

      String errorMessage = this.errorMessage;
      int errorMessageHash = errorMessage != null ? errorMessage.hashCode() : 0;
      // This is a 31-multiplier chain in field order. The long is folded by XOR of its high and
      // low halves. For example, 0x100000002 gives 0x100000003, whose int cast is 3.
      int hash = ((((((localIdHash * 31 + ownerScopeHash) * 31 + (int)(createdAt ^ createdAt >>> 32)) * 31 + captureUrlHash) * 31 + jobIdHash) * 31 + this.jobStatus.hashCode()) * 31 + errorMessageHash) * 31;
      // requestedPresetKeysJson joins the chain, then deliveredScreenshotCount is added last
      // without a further multiply.
      hash = (hash + this.requestedPresetKeysJson.hashCode()) * 31;
      return hash + this.deliveredScreenshotCount;
   }

   /** The entity's id is its localId (the lazy-list key Kotlin callers read as id). */
   public String getId() {
      return this.localId;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CaptureHistoryEntity(localId=");
      builder.append(this.localId);
      builder.append(", ownerScope=");
      builder.append(this.ownerScope);
      builder.append(", createdAtEpochMs=");
      builder.append(this.createdAtEpochMs);
      builder.append(", captureUrl=");
      builder.append(this.captureUrl);
      builder.append(", jobId=");
      builder.append(this.jobId);
      builder.append(", jobStatus=");
      builder.append(this.jobStatus);
      builder.append(", errorMessage=");
      builder.append(this.errorMessage);
      builder.append(", requestedPresetKeysJson=");
      builder.append(this.requestedPresetKeysJson);
      builder.append(", deliveredScreenshotCount=");
      builder.append(this.deliveredScreenshotCount);
      builder.append(')');
      return builder.toString();
   }
}
