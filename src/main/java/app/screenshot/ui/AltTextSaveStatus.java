/*
 * Value pairing a save phase with an optional message, compared and hashed on both fields.
 */
package app.screenshot.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AltTextSaveStatus {
    public final String message;
    public final SaveState phase;

    public AltTextSaveStatus(SaveState saveState) {
        this.phase = saveState;
        // The single-argument form leaves the message null, which equals and hashCode accept as an
        // ordinary value.
        this.message = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AltTextSaveStatus)) {
            return false;
        }
        AltTextSaveStatus altTextSaveStatus = (AltTextSaveStatus) obj;
        if (this.phase != altTextSaveStatus.phase) {
            return false;
        }
        String str = this.message;
        String str2 = altTextSaveStatus.message;
        // The comparison is null-safe, so two statuses with the same phase and both messages null
        // are equal.
        return Intrinsics.areEqual(str, str2);
    }

    public final int hashCode() {
        // Needs a non-null phase, since its hashCode is called directly; a null message adds 0.
        int iHashCode = this.phase.hashCode() * 31;
        String str = this.message;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "AltTextSave(phase=" + this.phase + ", message=" + this.message + ")";
    }

    public AltTextSaveStatus(SaveState saveState, String message) {
        this.phase = saveState;
        this.message = message;
    }
}
