/*
 * Fills a lazy column for the main screen. A status header and an optional error row come first.
 * If no job is loaded, a single placeholder item follows. With a job, the list holds a details
 * item, one item per screenshot, a separator and a footer. The footer gets the view model,
 * coroutine scope, file helper, host state, launcher and context it needs to act on the job.
 */
package app.screenshot.ui;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import pics.screenshat.android.data.JobResponse;

import app.ui.f4;

public final class LazyListContent implements d7.c_2 {
    /**
     * The UI state snapshot whose error field decides whether an error row appears.
     */
    public final MainUiState state;
    /**
     * The current job. A null job switches the list to the placeholder layout.
     */
    public final JobResponse job;
    public final t0.u0_2 statusState;
    public final t0.u0_2 detailsState;
    public final CaptureViewModel viewModel;
    public final p7.u_2 coroutineScope;
    public final app.files.FileShareHelper helper;
    public final f4 hostState;
    public final c.l_2 launcher;
    public final Context context;
    public final t0.u0_2 footerState;

    public LazyListContent(MainUiState state, JobResponse job, t0.u0_2 statusState, t0.u0_2 detailsState, CaptureViewModel viewModel, p7.u_2 coroutineScope, app.files.FileShareHelper helper, f4 hostState, c.l_2 launcher, Context context, t0.u0_2 footerState) {
        this.state = state;
        this.job = job;
        this.statusState = statusState;
        this.detailsState = detailsState;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.helper = helper;
        this.hostState = hostState;
        this.launcher = launcher;
        this.context = context;
        this.footerState = footerState;
    }

    @Override
    public final Object i(Object obj) {
        x.f_2 listScope = (x.f_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        MainUiState state;
        JobResponse job;
        JobStatusContent statusContent = new JobStatusContent(job = this.job, state = this.state, statusState);
        // The status header is always the first item, whether or not a job is present.
        x.f_2.a(listScope, new d1.g(-1940652080, statusContent, true));
        String error = state.error;
        // The error row is added only when state.error is non-null.
        if (error != null) {
            ItemContent errorContent = new ItemContent(error, 2);
            x.f_2.a(listScope, new d1.g(37488880, errorContent, true));
        }
        // With no job, only the placeholder composable follows the error row.
        if (job == null) {
            x.f_2.a(listScope, UrlNormalizer.composableI);
        } else {
            t0.u0_2 details;
            SelectionLambda jobContent = new SelectionLambda(job, details = this.detailsState, 0);
            x.f_2.a(listScope, new d1.g(1960177580, jobContent, true));
            List screenshots = job.screenshots;
            a0.b_2 keySource = new a0.b_2(6);
            int size = screenshots.size();
            // Item keys and content types are both derived from the screenshots list, using
            // a0.b_2(6) as the key source.
            EventHandler keys = new EventHandler(3, keySource, screenshots);
            IndexLookup contentTypes = new IndexLookup(3, screenshots);
            CaptureViewModel viewModel;
            ScreenshotItemContent itemContent = new ScreenshotItemContent(screenshots, viewModel = this.viewModel, details, state, job);
            d1.g itemLambda = new d1.g(802480018, itemContent, true);
            // The screenshots are added as one block whose count is the list size. For example, 3
            // screenshots give 3 items, each rendered by ScreenshotItemContent.
            listScope.a.a(size, new p5.m_2(keys, contentTypes, itemLambda));
            x.f_2.a(listScope, UrlNormalizer.composableJ);
            // The footer item closes the job layout and receives the shared footer state.
            JobScreenshotsContent footer = new JobScreenshotsContent(job, details, coroutineScope, helper, viewModel, hostState, launcher, context, this.footerState);
            x.f_2.a(listScope, new d1.g(-881496204, footer, true));
        }
        return Unit.INSTANCE;
    }
}
