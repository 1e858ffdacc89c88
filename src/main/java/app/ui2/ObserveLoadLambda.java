/*
 * Coroutine body started by LoadingNode.s with the node, coordinates, provider and
 * CaptureBackgroundTask. h builds a fresh copy through n, which records the coroutine scope, then
 * runs r. r passes two tasks to w_2.u on that scope: a CaptureTaskRunner, and a
 * ZipDownloadContinuation wrapping launchAction. It returns the result of the second call.
 */
package app.ui2;

import app.screenshot.ui.CaptureBackgroundTask;
import app.screenshot.ui.CaptureTaskRunner;

import app.work.ZipDownloadContinuation;

import j2.h1_2;

import kotlin.Unit;

import p7.u_2;
import p7.w_2;

import s6.c_2;

public final class ObserveLoadLambda extends u6.i_2 implements d7.e_2 {
    /**
     * Set only by n before r runs; r casts it to the coroutine scope that both tasks share.
     */
    public Object scope;
    public final LoadingNode node;
    public final h1_2 coordinates;
    public final d2.d_2 provider;
    public final CaptureBackgroundTask launchAction;

    public ObserveLoadLambda(LoadingNode loadingNode, h1_2 coordinates, d2.d_2 provider, CaptureBackgroundTask captureBackgroundTask, c_2 completion) {
        super(2, completion);
        this.node = loadingNode;
        this.coordinates = coordinates;
        this.provider = provider;
        this.launchAction = captureBackgroundTask;
    }

    @Override
    public final Object r(Object obj) {
        o6.a_2.e(obj);
        u_2 coroutineScope = (u_2) this.scope;
        LoadingNode loadingNode = this.node;
        // Both tasks get the same scope, and the return value of this first call is discarded.
        w_2.u(coroutineScope, null, null, new CaptureTaskRunner(loadingNode, this.coordinates, this.provider, null, 27), 3);
        return w_2.u(coroutineScope, null, null, new ZipDownloadContinuation(loadingNode, this.launchAction, null, 9), 3);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ObserveLoadLambda) n((u_2) obj, (c_2) obj2)).r(Unit.INSTANCE);
    }

    @Override
    public final c_2 n(Object obj, c_2 completion) {
        ObserveLoadLambda observeLoadLambda = new ObserveLoadLambda(this.node, this.coordinates, this.provider, this.launchAction, completion);
        observeLoadLambda.scope = obj;
        return observeLoadLambda;
    }
}
