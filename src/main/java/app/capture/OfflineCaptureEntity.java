/*
 * Immutable value for one offline_capture_queue row: a capture request with its url, preset keys,
 * wait settings, attempt count and last error. The constructor rejects null for requestId,
 * ownerScope, url, presetKeysJson and waitStrategy; extraWaitMs and lastError may be null. equals,
 * hashCode and toString cover all nine fields. copyWithAttempt makes a new instance that differs
 * only in attemptCount and lastError. Inserted through the OR REPLACE query with the same
 * requestId, that copy overwrites a row that clashes on a unique key.
 */
package app.capture;

import kotlin.jvm.internal.Intrinsics;

public final class OfflineCaptureEntity {
   public final String requestId;
   public final String ownerScope;
   public final long createdAtEpochMs;
   public final String url;
   public final String presetKeysJson;
   public final String waitStrategy;
   /**
    * Null means no extra wait was given. It is bound as SQL NULL.
    */
   public final Integer extraWaitMs;
   /**
    * copyWithAttempt sets this to the value the caller passes; it does not increment it.
    */
   public final int attemptCount;
   /**
    * Null when no error text is stored.
    */
   public final String lastError;

   /**
    * attemptCount, createdAtEpochMs and extraWaitMs come before the six strings, and requestId is
    * fourth. Swapping two String arguments still compiles.
    */
   public OfflineCaptureEntity(int attemptCount, long createdAtEpochMs, Integer extraWaitMs, String requestId, String ownerScope, String url, String presetKeysJson, String waitStrategy, String lastError) {
      Intrinsics.checkNotNullParameter(requestId, "requestId");
      Intrinsics.checkNotNullParameter(ownerScope, "ownerScope");
      Intrinsics.checkNotNullParameter(url, "url");
      Intrinsics.checkNotNullParameter(presetKeysJson, "presetKeysJson");
      Intrinsics.checkNotNullParameter(waitStrategy, "waitStrategy");
      this.requestId = requestId;
      this.ownerScope = ownerScope;
      this.createdAtEpochMs = createdAtEpochMs;
      this.url = url;
      this.presetKeysJson = presetKeysJson;
      this.waitStrategy = waitStrategy;
      this.extraWaitMs = extraWaitMs;
      this.attemptCount = attemptCount;
      this.lastError = lastError;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OfflineCaptureEntity)) {
         return false;
      } else {
         OfflineCaptureEntity entity = (OfflineCaptureEntity) other;
         if (!Intrinsics.areEqual(this.requestId, entity.requestId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ownerScope, entity.ownerScope)) {
            return false;
         } else if (this.createdAtEpochMs != entity.createdAtEpochMs) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, entity.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.presetKeysJson, entity.presetKeysJson)) {
            return false;
         } else if (!Intrinsics.areEqual(this.waitStrategy, entity.waitStrategy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.extraWaitMs, entity.extraWaitMs)) {
            return false;
         } else if (this.attemptCount != entity.attemptCount) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lastError, entity.lastError);
         }
      }
   }

   @Override
   public int hashCode() {
      int requestIdHash = this.requestId.hashCode();
      int ownerScopeHash = this.ownerScope.hashCode();
      long createdAt = this.createdAtEpochMs;
      int urlHash = this.url.hashCode();
      int presetKeysHash = this.presetKeysJson.hashCode();
      int waitStrategyHash = this.waitStrategy.hashCode();
      Integer extraWaitMs = this.extraWaitMs;
      int extraWaitHash;
      if (extraWaitMs == null) {
         extraWaitHash = 0;
      } else {
         extraWaitHash = extraWaitMs.hashCode();
      }

      // This is a 31-multiplier chain in field order. createdAt folds its halves by XOR, so 5
      // stays 5. A null extraWaitMs adds 0.
      int hash = (((((((requestIdHash * 31 + ownerScopeHash) * 31 + (int)(createdAt ^ createdAt >>> 32)) * 31 + urlHash) * 31 + presetKeysHash) * 31 + waitStrategyHash) * 31 + extraWaitHash) * 31 + this.attemptCount) * 31;
      String lastError = this.lastError;
      // lastError adds 0 when null, after the final multiply by 31.
      return hash + (lastError != null ? lastError.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("OfflineCaptureEntity(requestId=");
      builder.append(this.requestId);
      builder.append(", ownerScope=");
      builder.append(this.ownerScope);
      builder.append(", createdAtEpochMs=");
      builder.append(this.createdAtEpochMs);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", presetKeysJson=");
      builder.append(this.presetKeysJson);
      builder.append(", waitStrategy=");
      builder.append(this.waitStrategy);
      builder.append(", extraWaitMs=");
      builder.append(this.extraWaitMs);
      builder.append(", attemptCount=");
      builder.append(this.attemptCount);
      builder.append(", lastError=");
      builder.append(this.lastError);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Keeps the seven other fields from entity and takes attemptCount and lastError from the
    * caller. For example, an entity with attemptCount 2 copied with 3 and an error text gives
    * count 3 with that text. Passing null for lastError drops a stored error.
    */
   public static OfflineCaptureEntity copyWithAttempt(OfflineCaptureEntity entity, int attemptCount, String lastError) {
      String requestId = entity.requestId;
      String ownerScope = entity.ownerScope;
      long createdAtEpochMs = entity.createdAtEpochMs;
      String url = entity.url;
      String presetKeysJson = entity.presetKeysJson;
      String waitStrategy = entity.waitStrategy;
      Integer extraWaitMs = entity.extraWaitMs;
      Intrinsics.checkNotNullParameter(requestId, "requestId");
      Intrinsics.checkNotNullParameter(ownerScope, "ownerScope");
      Intrinsics.checkNotNullParameter(url, "url");
      Intrinsics.checkNotNullParameter(presetKeysJson, "presetKeysJson");
      Intrinsics.checkNotNullParameter(waitStrategy, "waitStrategy");
      return new OfflineCaptureEntity(attemptCount, createdAtEpochMs, extraWaitMs, requestId, ownerScope, url, presetKeysJson, waitStrategy, lastError);
   }
}
