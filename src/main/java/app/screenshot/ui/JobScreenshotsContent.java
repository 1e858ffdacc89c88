/*
 * Builds composable content for a job's screenshot actions in two stages, chosen by which
 * constructor created the instance. Kind 0 keeps only the job's screenshots whose ids are in the
 * selected-id state, then renders a row whose content is a kind-1 instance built from that list.
 * Kind 1 renders three action buttons, each backed by a JobLaunchTask that is stored through the
 * composer and rebuilt only when its inputs change. Every button is disabled while the busy state
 * holds true.
 */
package app.screenshot.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import pics.screenshat.android.data.JobResponse;
import pics.screenshat.android.data.ScreenshotDto;

import app.ui.f4;

public final class JobScreenshotsContent implements d7.f_2 {
    /**
     * kind decides how payload and state are read. Kind 0 keeps the busy flag in payload and the
     * selected-id set in state. Kind 1 keeps the filtered list in payload and the busy flag in
     * state.
     */
    public final int kind;
    public final Object payload;
    public final p7.u_2 scope;
    public final app.files.FileShareHelper service;
    public final CaptureViewModel viewModel;
    public final f4 hostState;
    public final c.l_2 launcher;
    public final Context context;
    public final JobResponse jobResponse;
    public final t0.u0_2 state;

    /**
     * Builds the kind-1 button row; busy goes into state here, the reverse of the kind-0
     * constructor.
     */
    public JobScreenshotsContent(ArrayList selected, p7.u_2 scope, app.files.FileShareHelper service, CaptureViewModel viewModel, f4 hostState, c.l_2 launcher, Context context, JobResponse jobResponse, t0.u0_2 busy) {
        this.kind = 1;
        this.payload = selected;
        this.scope = scope;
        this.service = service;
        this.viewModel = viewModel;
        this.hostState = hostState;
        this.launcher = launcher;
        this.context = context;
        this.jobResponse = jobResponse;
        this.state = busy;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                t0.u0_2 busy = (t0.u0_2) this.payload;
                x.c_2 itemScope = (x.c_2) receiver;
                t0.e0_2 composer = (t0.e0_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When composer.O returns false, the body is skipped and composer.R is called
                // instead.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    JobResponse jobResponse = this.jobResponse;
                    Iterable screenshots = jobResponse.screenshots;
                    // Keeps only the screenshots whose ids are currently selected
                    ArrayList selected = new ArrayList();
                    for (Object item : screenshots) {
                        ScreenshotDto screenshotDto = (ScreenshotDto) item;
                        // The selected-id state is read once per screenshot; with no selected ids
                        // the list is empty and the first two buttons start disabled.
                        if (((Set) this.state.getValue()).contains(screenshotDto.id)) {
                            selected.add(item);
                        }
                    }
                    // The new kind-1 instance receives busy from payload, so both stages share the
                    // same busy state.
                    v.c_2.a(v.r1_2.a, v.i_2.g(8f), v.i_2.g(8f), null, 0, 0, d1.m_2.d(-799574225, new JobScreenshotsContent(selected, this.scope, this.service, this.viewModel, this.hostState, this.launcher, this.context, jobResponse, busy), composer), composer, 1573302);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                ArrayList selected = (ArrayList) this.payload;
                v.k0_2 flowRowScope = (v.k0_2) receiver;
                t0.e0_2 composer = (t0.e0_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    t0.u0_2 busy = this.state;
                    // The first two buttons need at least one selected screenshot and no work in
                    // progress.
                    boolean selectedEnabled = !selected.isEmpty() && !(Boolean) busy.getValue();
                    // The single | evaluates every h and f call, instead of stopping at the first
                    // one that reports a change.
                    boolean firstInputsChanged = composer.h(this.scope) | composer.h(selected) | composer.h(this.service) | composer.h(this.viewModel) | composer.f(this.hostState) | composer.h(this.launcher);
                    Object firstAction = composer.L();
                    t0.c_2 empty = t0.j_2.a;
                    // A new JobLaunchTask is created and stored via g0 when any input changed or
                    // composer.L returned the t0.j_2.a marker; otherwise the stored task is
                    // reused.
                    if (firstInputsChanged || firstAction == empty) {
                        firstAction = new JobLaunchTask(this.scope, selected, this.hostState, this.launcher, busy, this.service, this.viewModel);
                        composer.g0(firstAction);
                    }
                    q0.n_2.b((d7.a_2) firstAction, null, selectedEnabled, null, null, null, null, null, UrlNormalizer.composableK, composer, 805306368, 506);
                    boolean selectedEnabledAgain = !selected.isEmpty() && !(Boolean) busy.getValue();
                    boolean secondInputsChanged = composer.h(this.scope) | composer.h(selected) | composer.h(this.viewModel) | composer.h(this.context) | composer.h(this.service) | composer.f(this.hostState);
                    Object secondAction = composer.L();
                    if (secondInputsChanged || secondAction == empty) {
                        // This overload takes context instead of launcher, so the second button's
                        // task is rebuilt on a different set of inputs.
                        secondAction = new JobLaunchTask(this.scope, selected, this.context, this.service, this.hostState, busy, this.viewModel);
                        composer.g0(secondAction);
                    }
                    q0.n_2.f((d7.a_2) secondAction, null, selectedEnabledAgain, null, null, null, null, UrlNormalizer.composableL, composer, 805306368);
                    JobResponse jobResponse = this.jobResponse;
                    // The third button depends on the whole job, not on the selection: it is
                    // enabled whenever the job has any screenshots and nothing is busy.
                    boolean allEnabled = !jobResponse.screenshots.isEmpty() && !(Boolean) busy.getValue();
                    boolean thirdInputsChanged = composer.h(this.scope) | composer.h(this.viewModel) | composer.h(jobResponse) | composer.h(this.context) | composer.h(this.service) | composer.f(this.hostState);
                    Object thirdAction = composer.L();
                    if (thirdInputsChanged || thirdAction == empty) {
                        thirdAction = new JobLaunchTask(this.scope, this.viewModel, jobResponse, this.context, this.service, this.hostState, busy);
                        composer.g0(thirdAction);
                    }
                    q0.n_2.f((d7.a_2) thirdAction, null, allEnabled, null, null, null, null, UrlNormalizer.composableM, composer, 805306368);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind-0 item content; busy is stored in payload and the selected-id state in
     * state.
     */
    public JobScreenshotsContent(JobResponse jobResponse, t0.u0_2 selectedIds, p7.u_2 scope, app.files.FileShareHelper service, CaptureViewModel viewModel, f4 hostState, c.l_2 launcher, Context context, t0.u0_2 busy) {
        this.kind = 0;
        this.jobResponse = jobResponse;
        this.state = selectedIds;
        this.scope = scope;
        this.service = service;
        this.viewModel = viewModel;
        this.hostState = hostState;
        this.launcher = launcher;
        this.context = context;
        this.payload = busy;
    }
}
