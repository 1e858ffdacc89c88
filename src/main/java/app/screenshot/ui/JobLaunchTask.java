/*
 * Defers one of three export actions on a set of screenshots until invoke is called, then launches
 * it as a coroutine in a stored scope. The kind, fixed by the constructor, chooses saving a list
 * through a result launcher, sharing a list with a context, or sharing a whole job response. The
 * status presenter, selection state, share helper and view model pass unchanged into each
 * coroutine.
 */
package app.screenshot.ui;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;
import pics.screenshat.android.data.JobResponse;

import app.ui.StatusPresenter;
import coroutines.Launcher;
import coroutines.Scope;
import functions.Task;
import launcher.ResultLauncher;
import runtime.MutableValue;
import app.files.FileShareHelper;

/**
 * Each instance launches a fresh coroutine every time it is invoked; the task itself returns as
 * soon as the launch is made, without waiting for it.
 */
public final class JobLaunchTask implements Task {
    /**
     * 0 means save a list, 1 means share a list; any other value launches the job-response ZIP
     * share.
     */
    public final int kind;
    public final Scope scope;
    public final CaptureViewModel owner;
    /**
     * An ArrayList for kinds 0 and 1, the JobResponse for kind 2; invoke casts it to match.
     */
    public final Object items;
    /**
     * Holds the ResultLauncher for kind 0 and the Context for kinds 1 and 2.
     */
    public final Object extra;
    public final FileShareHelper shareHelper;
    public final StatusPresenter statusPresenter;
    public final MutableValue selection;

    /**
     * Builds the kind 0 task; the result launcher is kept in extra.
     */
    public JobLaunchTask(Scope scope, ArrayList items, StatusPresenter statusPresenter, ResultLauncher resultLauncher, MutableValue selection, FileShareHelper shareHelper, CaptureViewModel viewModel) {
        this.kind = 0;
        this.scope = scope;
        this.items = items;
        this.statusPresenter = statusPresenter;
        this.extra = resultLauncher;
        this.selection = selection;
        this.shareHelper = shareHelper;
        this.owner = viewModel;
    }

    /**
     * Builds the kind 1 task, keeping the Context in extra.
     */
    public JobLaunchTask(Scope scope, ArrayList items, Context context, FileShareHelper shareHelper, StatusPresenter statusPresenter, MutableValue selection, CaptureViewModel viewModel) {
        this.kind = 1;
        this.scope = scope;
        this.items = items;
        this.extra = context;
        this.shareHelper = shareHelper;
        this.statusPresenter = statusPresenter;
        this.selection = selection;
        this.owner = viewModel;
    }

    /**
     * Builds the kind 2 task; the JobResponse goes into items.
     */
    public JobLaunchTask(Scope scope, CaptureViewModel viewModel, JobResponse jobResponse, Context context, FileShareHelper shareHelper, StatusPresenter statusPresenter, MutableValue selection) {
        this.kind = 2;
        this.scope = scope;
        this.owner = viewModel;
        this.items = jobResponse;
        this.extra = context;
        this.shareHelper = shareHelper;
        this.statusPresenter = statusPresenter;
        this.selection = selection;
    }

    /** Save form as the export row builds it (composition scope, snackbar host, launcher and busy flag under their own types). */
    public JobLaunchTask(p7.u_2 scope, ArrayList items, app.ui.f4 hostState, c.l_2 launcher, t0.u0_2 busy, FileShareHelper shareHelper, CaptureViewModel viewModel) {
        // Casts each argument to its general type and delegates, so an argument of the wrong
        // runtime type throws when the task is built, not when it runs.
        this((Scope) scope, items, hostState, (ResultLauncher) launcher, (MutableValue) busy, shareHelper, viewModel);
    }

    /** Share form as the export row builds it. */
    public JobLaunchTask(p7.u_2 scope, ArrayList items, Context context, FileShareHelper shareHelper, app.ui.f4 hostState, t0.u0_2 busy, CaptureViewModel viewModel) {
        this((Scope) scope, items, context, shareHelper, hostState, (MutableValue) busy, viewModel);
    }

    /** ZIP form as the export row builds it. */
    public JobLaunchTask(p7.u_2 scope, CaptureViewModel viewModel, JobResponse jobResponse, Context context, FileShareHelper shareHelper, app.ui.f4 hostState, t0.u0_2 busy) {
        this((Scope) scope, viewModel, jobResponse, context, shareHelper, hostState, (MutableValue) busy);
    }

    @Override
    public final Object invoke() {
        // The stored fields are cast back to the types their constructor took, so the kind and
        // field contents must match.
        switch (this.kind) {
            case 0:
                Launcher.launch(this.scope, null, null, new SaveScreenshotsCoroutine((ArrayList) this.items, this.statusPresenter, (ResultLauncher) this.extra, this.selection, this.shareHelper, this.owner, null), 3);
                return Unit.INSTANCE;
            case 1:
                Launcher.launch(this.scope, null, null, new ShareScreenshotsCoroutine((ArrayList) this.items, (Context) this.extra, this.shareHelper, this.statusPresenter, this.selection, this.owner, null), 3);
                return Unit.INSTANCE;
        }
        // Reached for every kind other than 0 and 1.
        Launcher.launch(this.scope, null, null, new ShareZipCoroutine(this.owner, (JobResponse) this.items, (Context) this.extra, this.shareHelper, this.statusPresenter, this.selection, null), 3);
        return Unit.INSTANCE;
    }
}
