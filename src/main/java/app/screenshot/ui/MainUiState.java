/*
 * Holds one immutable snapshot of screen state: form inputs such as tab, URL, preset keys and wait
 * settings, the active job, two message/kind pairs, and flags such as busy and tokenPresent. A new
 * state comes either from the constructor or from copy, which merges a source state with new
 * values under a bitmask. equals, hashCode and toString cover all 17 fields in declaration order,
 * so snapshots with the same values compare equal and hash alike.
 */
package app.screenshot.ui;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import pics.screenshat.android.data.JobResponse;

public final class MainUiState {
    public final CaptureMode tab;
    public final String url;
    /**
     * Compared with Set.equals, so two sets holding the same keys compare equal whatever their
     * implementation.
     */
    public final Set selectedPresetKeys;
    public final String waitStrategy;
    public final int extraWaitMs;
    /**
     * Read by LambdaAdapter kind 0 to choose between the busy and idle button content.
     */
    public final boolean busy;
    /**
     * Nullable. equals treats two nulls as equal and hashCode counts null as 0, the same as for
     * currentJob, message, error, deletingLocalId and historyMessage.
     */
    public final Integer activeJobId;
    public final JobResponse currentJob;
    public final boolean watching;
    public final String message;
    public final NoticeKind messageKind;
    public final String error;
    public final boolean tokenPresent;
    public final Map altText;
    public final String deletingLocalId;
    public final String historyMessage;
    public final NoticeKind historyMessageKind;

    /**
     * Rejects null only for tab, selectedPresetKeys, messageKind, altText and historyMessageKind.
     * url and waitStrategy are not checked here, yet hashCode dereferences both, so callers must
     * pass non-null values for them.
     */
    public MainUiState(CaptureMode tab, String url, Set selectedPresetKeys, String waitStrategy, int extraWaitMs, boolean busy, Integer activeJobId, JobResponse currentJob, boolean watching, String message, NoticeKind messageKind, String error, boolean tokenPresent, Map altText, String deletingLocalId, String historyMessage, NoticeKind historyMessageKind) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(selectedPresetKeys, "selectedPresetKeys");
        Intrinsics.checkNotNullParameter(messageKind, "messageKind");
        Intrinsics.checkNotNullParameter(altText, "altText");
        Intrinsics.checkNotNullParameter(historyMessageKind, "historyMessageKind");
        this.tab = tab;
        this.url = url;
        this.selectedPresetKeys = selectedPresetKeys;
        this.waitStrategy = waitStrategy;
        this.extraWaitMs = extraWaitMs;
        this.busy = busy;
        this.activeJobId = activeJobId;
        this.currentJob = currentJob;
        this.watching = watching;
        this.message = message;
        this.messageKind = messageKind;
        this.error = error;
        this.tokenPresent = tokenPresent;
        this.altText = altText;
        this.deletingLocalId = deletingLocalId;
        this.historyMessage = historyMessage;
        this.historyMessageKind = historyMessageKind;
    }

    /**
     * Bit i of mask (1 << i, in field order) set means the source's value is kept for that field;
     * a clear bit takes the argument. With mask 131039 (all 17 bits, 131071, minus 32), only busy
     * comes from the arguments. Null checks run on the merged values, so a null argument is
     * harmless wherever its bit is set. url is checked here as well as the constructor's fields.
     */
    public static MainUiState copy(MainUiState source, CaptureMode tab, String url, Set selectedPresetKeys, String waitStrategy, int extraWaitMs, boolean busy, Integer activeJobId, JobResponse currentJob, boolean watching, String localMessage, NoticeKind localMessageKind, String error, boolean tokenPresent, Map altText, String deletingLocalId, String historyMessage, NoticeKind historyMessageKind, int mask) {
        CaptureMode tab2 = (mask & 1) != 0 ? source.tab : tab;
        String url2 = (mask & 2) != 0 ? source.url : url;
        Set selectedPresetKeys2 = (mask & 4) != 0 ? source.selectedPresetKeys : selectedPresetKeys;
        String waitStrategy2 = (mask & 8) != 0 ? source.waitStrategy : waitStrategy;
        int extraWaitMs2 = (mask & 16) != 0 ? source.extraWaitMs : extraWaitMs;
        boolean busy2 = (mask & 32) != 0 ? source.busy : busy;
        Integer activeJobId2 = (mask & 64) != 0 ? source.activeJobId : activeJobId;
        JobResponse currentJob2 = (mask & 128) != 0 ? source.currentJob : currentJob;
        boolean watching2 = (mask & 256) != 0 ? source.watching : watching;
        String message2 = (mask & 512) != 0 ? source.message : localMessage;
        NoticeKind messageKind2 = (mask & 1024) != 0 ? source.messageKind : localMessageKind;
        String error2 = (mask & 2048) != 0 ? source.error : error;
        boolean tokenPresent2 = (mask & 4096) != 0 ? source.tokenPresent : tokenPresent;
        Map altText2 = (mask & 8192) != 0 ? source.altText : altText;
        String deletingLocalId2 = (mask & 16384) != 0 ? source.deletingLocalId : deletingLocalId;
        String historyMessage2 = (mask & 32768) != 0 ? source.historyMessage : historyMessage;
        NoticeKind historyMessageKind2 = (mask & 65536) != 0 ? source.historyMessageKind : historyMessageKind;
        Intrinsics.checkNotNullParameter(tab2, "tab");
        Intrinsics.checkNotNullParameter(url2, "url");
        Intrinsics.checkNotNullParameter(selectedPresetKeys2, "selectedPresetKeys");
        Intrinsics.checkNotNullParameter(messageKind2, "messageKind");
        Intrinsics.checkNotNullParameter(altText2, "altText");
        Intrinsics.checkNotNullParameter(historyMessageKind2, "historyMessageKind");
        return new MainUiState(tab2, url2, selectedPresetKeys2, waitStrategy2, extraWaitMs2, busy2, activeJobId2, currentJob2, watching2, message2, messageKind2, error2, tokenPresent2, altText2, deletingLocalId2, historyMessage2, historyMessageKind2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainUiState)) {
            return false;
        }
        MainUiState mainUiState = (MainUiState) other;
        // tab, messageKind and historyMessageKind are compared by reference. Every other object
        // field goes through the null-safe Intrinsics.areEqual.
        if (this.tab != mainUiState.tab) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, mainUiState.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPresetKeys, mainUiState.selectedPresetKeys)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waitStrategy, mainUiState.waitStrategy) || this.extraWaitMs != mainUiState.extraWaitMs) {
            return false;
        }
        if (this.busy != mainUiState.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeJobId, mainUiState.activeJobId) || !Intrinsics.areEqual(this.currentJob, mainUiState.currentJob)) {
            return false;
        }
        if (this.watching != mainUiState.watching) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, mainUiState.message) || this.messageKind != mainUiState.messageKind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, mainUiState.error)) {
            return false;
        }
        if (this.tokenPresent != mainUiState.tokenPresent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.altText, mainUiState.altText)) {
            return false;
        }
        // The last three fields share one test: when deletingLocalId and historyMessage are equal,
        // the result rests on the historyMessageKind comparison.
        if (Intrinsics.areEqual(this.deletingLocalId, mainUiState.deletingLocalId) && Intrinsics.areEqual(this.historyMessage, mainUiState.historyMessage)) {
            return this.historyMessageKind == mainUiState.historyMessageKind;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain in field order. Each step adds the next field's hash and
        // multiplies by 31, with int overflow wrapping, and the final historyMessageKind hash is
        // added without a further multiply. tab, url, selectedPresetKeys, waitStrategy,
        // messageKind, altText and historyMessageKind are hashed with no null guard.
        int afterUrl = (this.tab.hashCode() * 31 + this.url.hashCode()) * 31;
        int afterWaitStrategy = ((this.selectedPresetKeys.hashCode() + afterUrl) * 31 + this.waitStrategy.hashCode()) * 31;
        int afterBusy = ((afterWaitStrategy + Integer.hashCode(this.extraWaitMs)) * 31 + Boolean.hashCode(this.busy)) * 31;
        Integer jobId = this.activeJobId;
        int afterActiveJob = (afterBusy + (jobId != null ? jobId.hashCode() : 0)) * 31;
        JobResponse jobResponse = this.currentJob;
        int afterWatching = ((afterActiveJob + (jobResponse != null ? jobResponse.hashCode() : 0)) * 31 + Boolean.hashCode(this.watching)) * 31;
        String messageText = this.message;
        int afterMessage = (afterWatching + (messageText != null ? messageText.hashCode() : 0)) * 31;
        int afterMessageKind = (this.messageKind.hashCode() + afterMessage) * 31;
        String errorText = this.error;
        int afterTokenPresent = ((afterMessageKind + (errorText != null ? errorText.hashCode() : 0)) * 31 + Boolean.hashCode(this.tokenPresent)) * 31;
        int afterAltText = (this.altText.hashCode() + afterTokenPresent) * 31;
        String deletingId = this.deletingLocalId;
        int afterDeletingLocalId = (afterAltText + (deletingId != null ? deletingId.hashCode() : 0)) * 31;
        String historyText = this.historyMessage;
        return ((afterDeletingLocalId + (historyText != null ? historyText.hashCode() : 0)) * 31) + this.historyMessageKind.hashCode();
    }

    @Override
    public final String toString() {
        // Produces MainUiState(tab=…, url=…, …) with every field. Null fields print as "null"
        // through StringBuilder.append, and altText prints in Map's own format.
        StringBuilder sb = new StringBuilder("MainUiState(tab=");
        sb.append(this.tab);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", selectedPresetKeys=");
        sb.append(this.selectedPresetKeys);
        sb.append(", waitStrategy=");
        sb.append(this.waitStrategy);
        sb.append(", extraWaitMs=");
        sb.append(this.extraWaitMs);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", activeJobId=");
        sb.append(this.activeJobId);
        sb.append(", currentJob=");
        sb.append(this.currentJob);
        sb.append(", watching=");
        sb.append(this.watching);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", messageKind=");
        sb.append(this.messageKind);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", tokenPresent=");
        sb.append(this.tokenPresent);
        sb.append(", altText=");
        sb.append(this.altText);
        sb.append(", deletingLocalId=");
        sb.append(this.deletingLocalId);
        sb.append(", historyMessage=");
        sb.append(this.historyMessage);
        sb.append(", historyMessageKind=");
        sb.append(this.historyMessageKind);
        sb.append(")");
        return sb.toString();
    }
}
