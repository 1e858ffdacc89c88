/*
 * Node that starts a load coroutine from s and, through resolveSnapshot, combines the provider's
 * rectangle with the offset between its own coordinates and the given ones. The attached flag is
 * set by j, and together with r it gates resolveSnapshot.
 */
package app.ui2;

import app.screenshot.ui.CaptureBackgroundTask;

import app.work.i_2;

import h2.w_2;

import j1.p_2;

import j2.h1_2;
import j2.k_2;
import j2.v_2;

import kotlin.Unit;

public final class LoadingNode extends p_2 implements o2.a_2, v_2 {
    public boolean attached;
    public i_2 delegate;

    public static final p1.c_2 resolveSnapshot(LoadingNode loadingNode, h1_2 coordinates, d2.d_2 provider) {
        // Returns null unless r is set and j has run, and also when the given coordinates fail
        // R0().r; a null rect from the provider likewise gives null.
        if (loadingNode.r && loadingNode.attached) {
            h1_2 ownCoordinates = k_2.w(loadingNode);
            if (!coordinates.R0().r) {
                coordinates = null;
            }
            if (coordinates != null) {
                p1.c_2 rect = (p1.c_2) provider.b();
                if (rect != null) {
                    return rect.i(ownCoordinates.i(coordinates, false).d());
                }
            }
        }
        return null;
    }

    @Override
    public final void j(w_2 w_2Var) {
        // Nothing shown here resets this flag, so once j runs, resolveSnapshot stays open as long
        // as r holds.
        this.attached = true;
    }

    @Override
    public final Object s(h1_2 coordinates, d2.d_2 provider, u6.c_2 completion) {
        CaptureBackgroundTask captureBackgroundTask = new CaptureBackgroundTask(this, coordinates, provider, 7);
        // The CaptureBackgroundTask built above becomes ObserveLoadLambda's launchAction; a
        // suspended result is passed up so the caller waits, and otherwise s completes with Unit.
        Object result = p7.w_2.g(new ObserveLoadLambda(this, coordinates, provider, captureBackgroundTask, null), completion);
        if (result == t6.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean v0() {
        // Always false.
        return false;
    }
}
