/*
 * Holds the request id, the cut text and the launched job, so a later save for the same screenshot
 * can cancel it.
 */
package app.screenshot.ui;

public final class PendingJob {
    public final int requestId;
    public final String query;
    public final p7.z_2 job;

    public PendingJob(int requestId, String query, p7.z_2 job) {
        this.requestId = requestId;
        this.query = query;
        this.job = job;
    }
}
