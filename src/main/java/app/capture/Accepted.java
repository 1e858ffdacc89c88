/*
 * Immutable result of a capture submission that carries an int job id. Equality, hash and text
 * form depend only on that id.
 */
package app.capture;

public final class Accepted implements CaptureSubmitResult {
    public final int jobId;

    public Accepted(int jobId) {
        this.jobId = jobId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Accepted)) {
            return false;
        }
        Accepted accepted = (Accepted) other;
        if (jobId != accepted.jobId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id itself, so a jobId of 7 hashes to 7. Equal ids always
        // give equal hashes, which matches equals.
        return Integer.hashCode(this.jobId);
    }

    @Override
    public final String toString() {
        return "Accepted(jobId=" + this.jobId + ")";
    }
}
