package app.ui2;

import app.screenshot.ui.CaptureBackgroundTask;

import app.work.i_2;

import h2.w_2;

import j1.p_2;

import j2.h1_2;
import j2.k_2;
import j2.v_2;

import o6.UnitValue;

public final class LoadingNode extends p_2 implements o2.a_2, v_2 {
    public boolean attached;
    public i_2 delegate;

    public static final p1.c_2 resolveSnapshot(LoadingNode loadingNode, h1_2 h1_2Var, d2.d_2 d_2Var) {
        // Only a node with r set that has also received j yields a rectangle; any other node gets
        // null.
        if (loadingNode.r && loadingNode.attached) {
            h1_2 ownCoordinates = k_2.w(loadingNode);
            // Coordinates whose R0().r is false are treated as absent, which also gives null.
            if (!h1_2Var.R0().r) {
                h1_2Var = null;
            }
            if (h1_2Var != null) {
                p1.c_2 rect = (p1.c_2) d_2Var.b();
                // A null rectangle from the provider gives null rather than an offset result.
                if (rect != null) {
                    return rect.i(ownCoordinates.i(h1_2Var, false).d());
                }
            }
        }
        return null;
    }

    @Override
    public final void j(w_2 w_2Var) {
        this.attached = true;
    }

    @Override
    public final Object s(h1_2 h1_2Var, d2.d_2 d_2Var, u6.c_2 completion) {
        CaptureBackgroundTask captureBackgroundTask = new CaptureBackgroundTask(this, h1_2Var, d_2Var, 7);
        Object result = p7.w_2.g(new ObserveLoadLambda(this, h1_2Var, d_2Var, captureBackgroundTask, null), completion);
        // A suspension marker is passed straight up; otherwise the call finishes with the unit
        // value.
        if (result == t6.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.a;
    }

    @Override
    public final boolean v0() {
        return false;
    }
}
