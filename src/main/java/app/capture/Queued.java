/*
 * Immutable result of a capture submission that is identified by a request id string rather than a
 * numeric job id. A null id is rejected at construction, and equality, hash and text form come
 * from that id alone.
 */
package app.capture;

import kotlin.jvm.internal.Intrinsics;

public final class Queued implements CaptureSubmitResult {
    public final String requestId;

    public Queued(String requestId) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Queued)) {
            return false;
        }
        Queued queued = (Queued) other;
        if (!Intrinsics.areEqual(this.requestId, queued.requestId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // requestId cannot be null once construction succeeds, so its hashCode is called directly;
        // equal ids give equal hashes, as equals requires.
        return this.requestId.hashCode();
    }

    @Override
    public final String toString() {
        return "Queued(requestId=" + this.requestId + ")";
    }
}
