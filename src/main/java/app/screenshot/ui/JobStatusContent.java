/*
 * Renders three parts of the capture screen from one three-argument callback g, with the branch
 * fixed by the constructor used. Tag 0 draws a titled column holding a dropdown box and a numeric
 * wait field, and builds a tag 1 instance as the dropdown body. Tag 1 shows the selected option's
 * label in a text field and opens a menu bound to expandedState. Tag 2 turns the job's status into
 * a message and a NoticeKind for StatusLabel. payload holds the CaptureViewModel for tags 0 and 1
 * and the JobResponse for tag 2, and tag 0 hands its own expandedState to the tag 1 instance it
 * creates.
 */
package app.screenshot.ui;

import java.util.Iterator;
import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import pics.screenshat.android.data.JobDto;
import pics.screenshat.android.data.JobResponse;

import app.ui.c5_2;
import app.ui.d3;
import app.ui.h5_2;
import app.ui.i5_2;
import app.ui.j5_2;

/**
 * Composable content shared by the page readiness card (tag 0), its dropdown (tag 1)
 * and the job status notice (tag 2).
 */
public final class JobStatusContent implements d7.f_2 {
    public final int tag;
    public final MainUiState uiState;
    public final Object payload;
    public final t0.u0_2 expandedState;

    public JobStatusContent(MainUiState uiState, CaptureViewModel viewModel, t0.u0_2 expandedState) {
        tag = 0;
        this.uiState = uiState;
        this.payload = viewModel;
        this.expandedState = expandedState;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        switch (tag) {
            case 0:
                {
                    CaptureViewModel viewModel = (CaptureViewModel) this.payload;
                    v.t_2 scope = (v.t_2) first;
                    t0.e0_2 composer = (t0.e0_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // When this test is false nothing is emitted and only composer.R() runs. Every
                    // path returns Unit.INSTANCE.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        j1.n_2 modifier = j1.n_2.b;
                        j1.q_2 padded = v.c_2.r(modifier, 16);
                        v.s_2 columnPolicy = v.r_2.a(v.i_2.g(10), j1.b_2.q, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        t0.h1_2 localMap = composer.l();
                        j1.q_2 materialized = j1.a_2.c(padded, composer);
                        j2.g.b.getClass();
                        j2.e_2 nodeFactory = j2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.p_2.x(j2.f_2.f, columnPolicy, composer);
                        t0.p_2.x(j2.f_2.e, localMap, composer);
                        Integer keyValue = compositeKey;
                        t0.p_2.x(j2.f_2.g, keyValue, composer);
                        t0.p_2.t(composer, j2.f_2.h);
                        t0.p_2.x(j2.f_2.d, materialized, composer);
                        u2.m0_2 titleStyle = ((i5_2) composer.j(j5_2.a)).h;
                        // When L returns the t0.j_2.a marker, a new a0.b_2(12) is made and stored
                        // with g0; otherwise the value L returned is reused, so the lambda is
                        // built once per slot.
                        Object titleSemantics = composer.L();
                        t0.c_2 empty = t0.j_2.a;
                        if (titleSemantics == empty) {
                            titleSemantics = new a0.b_2(12);
                            composer.g0(titleSemantics);
                        }
                        h5_2.b("Page readiness", r2.p_2.a(modifier, false, (d7.c_2) titleSemantics), 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                titleStyle, composer, 6, 0, 131068);
                        t0.u0_2 expandedState = this.expandedState;
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object onExpandedChange = composer.L();
                        if (onExpandedChange == empty) {
                            onExpandedChange = new StateSetter(expandedState, 0);
                            composer.g0(onExpandedChange);
                        }
                        MainUiState state;
                        // The expanded flag and a StateSetter on expandedState drive q0.h1_2.a,
                        // whose body is a tag 1 JobStatusContent over the same uiState,
                        // expandedState and viewModel.
                        q0.h1_2.a(expanded, (d7.c_2) onExpandedChange, null,
                                d1.m_2.d(-473797877, new JobStatusContent(state = uiState, expandedState, viewModel), composer),
                                composer, 3120);
                        // The wait field shows extraWaitMs as plain digits; for example, 1500
                        // becomes "1500".
                        String waitText = String.valueOf(state.extraWaitMs);
                        c0.t0_2 keyboardOptions = new c0.t0_2(3, 123);
                        v.a0_2 fillWidth = v.r1_2.a;
                        // Unlike the other callbacks, this one is also rebuilt when
                        // composer.h(viewModel) returns true, not only when the slot is empty.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onValueChange = composer.L();
                        if (viewModelChanged || onValueChange == empty) {
                            onValueChange = new LambdaDispatcher(0, viewModel);
                            composer.g0(onValueChange);
                        }
                        d3.a(waitText, (d7.c_2) onValueChange, fillWidth, false, null,
                                UrlNormalizer.composableE, UrlNormalizer.composableF,
                                false, null, keyboardOptions, null, false, 0, 0, null, null, composer, 1573248, 196992, 8351672);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CaptureViewModel viewModel = (CaptureViewModel) this.payload;
                    q0.g1_2 scope = (q0.g1_2) first;
                    t0.e0_2 composer = (t0.e0_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                    // If bits 1 and 2 of changed are clear, the scope is probed with composer.f
                    // when bit 3 is clear and composer.h otherwise. The probe adds 4 when it
                    // returns true and 2 when false; for example, changed 0 with a true probe
                    // gives dirty 4.
                    int dirty = (changed & 6) == 0
                            ? changed | (((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2)
                            : changed;
                    // composer.O gets dirty's low bit and whether dirty & 0x13 differs from 18;
                    // when it returns false, only R runs.
                    if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                        // Shows the label of the selected readiness option, or the raw key if none matches.
                        String selectedText = uiState.waitStrategy;
                        // A linear search compares each Triple's first element with waitStrategy;
                        // the first match wins, and its second element becomes the label.
                        Iterator iterator = ScreenshotComposables.waitUntilOptions.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!((Triple) candidate).getFirst().equals(selectedText));
                        Triple match = (Triple) candidate;
                        if (match != null) {
                            selectedText = (String) match.getSecond();
                        }
                        // The field is anchored through scope.b() and then widened with v.r1_2.a,
                        // the same value the tag 0 wait field uses.
                        j1.q_2 anchorModifier = scope.b().c(v.r1_2.a);
                        Object onValueChange = composer.L();
                        t0.c_2 empty = t0.j_2.a;
                        if (onValueChange == empty) {
                            onValueChange = new a0.b_2(14);
                            composer.g0(onValueChange);
                        }
                        d7.c_2 ignoreInput = (d7.c_2) onValueChange;
                        t0.u0_2 expandedState;
                        // The trailing icon is a ContentRenderer over the same expandedState that
                        // the menu below reads.
                        d1.g trailingIcon = d1.m_2.d(672253828, new ContentRenderer(expandedState = this.expandedState, 1), composer);
                        c5_2.a(selectedText, ignoreInput, anchorModifier, false, true, null,
                                UrlNormalizer.composableD, trailingIcon, null, null, null, 0, 0, null,
                                null, composer, 806903856);
                        boolean expanded = (Boolean) expandedState.getValue();
                        // The dismiss callback is a FlagSetter (mode 3) on expandedState, created
                        // once per slot; menuState refers to that same expandedState on both
                        // paths.
                        Object onDismiss = composer.L();
                        t0.u0_2 menuState;
                        if (onDismiss == empty) {
                            onDismiss = new FlagSetter(menuState = expandedState, 3);
                            composer.g0(onDismiss);
                        } else {
                            menuState = expandedState;
                        }
                        // Menu items come from a NavBarContent bound to viewModel and menuState.
                        // The trailing flags are 6 | (dirty << 3 & 0x70); for example, dirty 4
                        // gives 38.
                        scope.a(expanded, (d7.a_2) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                d1.m_2.d(1459817289, new NavBarContent(viewModel, menuState, 1), composer), composer, 48,
                                6 | dirty << 3 & 0x70);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    JobResponse job = (JobResponse) this.payload;
                    x.c_2 scope = (x.c_2) first;
                    t0.e0_2 composer = (t0.e0_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        MainUiState state = uiState;
                        // This default survives only when job is null and state is busy, or when a
                        // non-null job has a status other than completed, failed, timeout or
                        // pending while watching is set.
                        String message = "Capturing. All sizes arrive together when the capture finishes.";
                        if (job != null || !state.busy) {
                            // With no job and not busy, state.message is shown, falling back to
                            // "Loading job…" when it is null.
                            if (job == null) {
                                message = state.message;
                                if (message == null) {
                                    message = "Loading job\u2026";
                                }
                            } else {
                                JobDto jobDto = job.job;
                                String status = jobDto.status;
                                String error = jobDto.errorMessage;
                                if (Intrinsics.areEqual(status, "completed")) {
                                    // missing is the number of requested presets minus captured
                                    // screenshots. For example, 3 of 5 gives "Done · 3 of 5. 2
                                    // sizes could not be captured.", 0 of 5 adds "No size could be
                                    // captured.", and 5 (or more) of 5 gives just "Done · 5 of 5".
                                    int captured = job.screenshots.size();
                                    int requested = jobDto.presets.size();
                                    int missing = requested - captured;
                                    if (missing <= 0) {
                                        message = "Done \u00b7 " + captured + " of " + requested;
                                    } else if (captured == 0) {
                                        message = "Done \u00b7 0 of " + requested + ". No size could be captured.";
                                    } else if (missing == 1) {
                                        message = "Done \u00b7 " + captured + " of " + requested + ". 1 size could not be captured.";
                                    } else {
                                        message = "Done \u00b7 " + captured + " of " + requested + ". " + missing
                                                + " sizes could not be captured.";
                                    }
                                } else if (Intrinsics.areEqual(status, "failed")) {
                                    // Failed and timed-out jobs show the job's errorMessage when
                                    // present, and a fixed sentence otherwise.
                                    if (error == null) {
                                        message = "Capture failed.";
                                    } else {
                                        message = error;
                                    }
                                } else if (!Intrinsics.areEqual(status, "timeout")) {
                                    // Any other status shows a refresh hint when not watching;
                                    // while watching, only pending changes the text.
                                    if (!state.watching) {
                                        message = "Still processing. Tap Refresh to check again.";
                                    } else if (Intrinsics.areEqual(status, "pending")) {
                                        message = "Waiting to start. All sizes arrive together when the capture finishes.";
                                    }
                                } else if (error == null) {
                                    message = "Capture timed out.";
                                } else {
                                    message = error;
                                }
                            }
                        }
                        // The kind is chosen separately from the message. It is Success only when
                        // a completed job has at least as many screenshots as presets, and Error
                        // when a completed job has none or the status is failed or timeout. It
                        // stays Info otherwise, including for a null job or a partly captured one.
                        NoticeKind kind = NoticeKind.Info;
                        if (job != null) {
                            List screenshots = job.screenshots;
                            JobDto jobDto = job.job;
                            String status = jobDto.status;
                            boolean completed = Intrinsics.areEqual(status, "completed");
                            NoticeKind errorKind = NoticeKind.Error;
                            if (completed) {
                                if (screenshots.size() >= jobDto.presets.size()) {
                                    kind = NoticeKind.Success;
                                } else if (screenshots.isEmpty()) {
                                    kind = errorKind;
                                }
                            } else if (Intrinsics.areEqual(status, "failed") || Intrinsics.areEqual(status, "timeout")) {
                                kind = errorKind;
                            }
                        }
                        // The shared expandedState value is passed as StatusLabel's boolean
                        // argument.
                        ScreenshotComposables.StatusLabel(message, kind, (Boolean) this.expandedState.getValue(), composer, 0, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Tag 1 constructor, called from tag 0 with that instance's uiState, expandedState and
     * viewModel.
     */
    public JobStatusContent(MainUiState uiState, t0.u0_2 expandedState, CaptureViewModel viewModel) {
        tag = 1;
        this.uiState = uiState;
        this.expandedState = expandedState;
        this.payload = viewModel;
    }

    /**
     * Tag 2 constructor; job may be null, which g handles through the busy flag and the message
     * fallbacks.
     */
    public JobStatusContent(JobResponse job, MainUiState uiState, t0.u0_2 expandedState) {
        tag = 2;
        this.payload = job;
        this.uiState = uiState;
        this.expandedState = expandedState;
    }
}
