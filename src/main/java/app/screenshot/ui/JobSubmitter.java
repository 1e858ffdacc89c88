/*
 * Submits edited text for a screenshot as a background save. It cuts the text to 500 characters,
 * cancels any earlier pending save for the same screenshot id and sets the status to Pending. It
 * then launches an AltTextSaveTask in the view model's scope and records it in downloadJobs.
 * Because of the remove before put, downloadJobs holds at most one PendingJob per screenshot id.
 */
package app.screenshot.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import pics.screenshat.android.data.JobResponse;
import pics.screenshat.android.data.ScreenshotDto;

import java.util.Map;

public final class JobSubmitter implements d7.c_2 {
    public final CaptureViewModel owner;
    public final JobResponse job;
    public final ScreenshotDto screenshot;

    public JobSubmitter(CaptureViewModel owner, JobResponse job, ScreenshotDto screenshot) {
        this.owner = owner;
        this.job = job;
        this.screenshot = screenshot;
    }

    @Override
    public final Object i(Object arg) {
        String text = (String) arg;
        Intrinsics.checkNotNullParameter(text, "it");
        int requestId = job.job.id;
        int screenshotId = screenshot.id;
        CaptureViewModel viewModel = this.owner;
        viewModel.getClass();
        // Longer input is cut rather than rejected: 620 characters become the first 500.
        String trimmed = StringsKt.take(text, 500);
        Map downloadJobs = viewModel.downloadJobs;
        // Cancel any save still running for this screenshot before starting a new one
        PendingJob pending = (PendingJob) downloadJobs.remove(Integer.valueOf(screenshotId));
        if (pending != null) {
            pending.job.g(null);
        }
        viewModel.updateScreenshotStatus(screenshotId, new AltTextSaveStatus(SaveState.Pending));
        // Both the request id from job.job.id and the screenshot id go into the task. The launched
        // job is stored so that a later call for the same screenshot can cancel it through g.
        p7.z_2 submitJob = p7.w_2.u(androidx.lifecycle.o0.g(viewModel), null, null, new AltTextSaveTask(viewModel, screenshotId, requestId, trimmed, null), 3);
        downloadJobs.put(screenshotId, new PendingJob(requestId, trimmed, submitJob));
        return Unit.INSTANCE;
    }
}
