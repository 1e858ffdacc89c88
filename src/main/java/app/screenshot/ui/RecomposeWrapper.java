/*
 * Holds up to three arguments and an int so that h can call one composable function again later,
 * with a composer and a changed value. kind selects the target. Most kinds pass t0.p_2.y(flags |
 * 1) as the changed argument. Kinds 0, 8 and 10 pass t0.p_2.y(1) and hand flags over as an
 * ordinary argument.
 */
package app.screenshot.ui;

import android.view.View;

import java.util.List;

import kotlin.Unit;

public final class RecomposeWrapper implements d7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public RecomposeWrapper(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * The int ignored is not stored; flags comes from the third parameter and third from the
     * fourth, so the argument order differs from the first constructor.
     */
    public RecomposeWrapper(Object first, Object second, int flags, Object third, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        // Fields are copied to locals before the switch; each case casts them to the types its
        // target expects, so a kind built with other types throws ClassCastException.
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                ScreenshotComposables.ScreenshotThumbnailGrid((MainUiState) first, (List) second, flags, (CaptureViewModel) third, (t0.e0_2) composerObject, t0.p_2.y(1));
                return Unit.INSTANCE;
            case 7:
                q0.n_2.h((View) first, (g3.c_2) second, (d7.a_2) third, (t0.e0_2) composerObject, t0.p_2.y(flags | 1));
                return Unit.INSTANCE;
            case 5:
                g5.b0_2.D((j1.q_2) first, (t0.k1_2) second, (d1.g) third, (t0.e0_2) composerObject, t0.p_2.y(flags | 1));
                return Unit.INSTANCE;
            case 4:
                h0.m_2.c((f0.g) first, (j0.e_2) second, (d7.a_2) third, (t0.e0_2) composerObject, t0.p_2.y(flags | 1));
                return Unit.INSTANCE;
            case 10:
                y.l_2.d((x.h_2) first, second, flags, third, (t0.e0_2) composerObject, t0.p_2.y(1));
                return Unit.INSTANCE;
            case 6:
                d6.g.c((n0.o_2) first, (j1.d_2) second, (d1.g) third, (t0.e0_2) composerObject, t0.p_2.y(flags | 1));
                return Unit.INSTANCE;
            case 1:
                ((d1.g) first).f(second, third, (t0.e0_2) composerObject, t0.p_2.y(flags) | 1);
                return Unit.INSTANCE;
            case 2:
                g5.b0_2.C((androidx.lifecycle.t_2) first, (e4.e_2) second, (d7.c_2) third, (t0.e0_2) composerObject, t0.p_2.y(flags | 1));
                return Unit.INSTANCE;
            case 8:
                r.f_2.b((j1.q_2) first, (r.c_2) second, (d7.c_2) third, (t0.e0_2) composerObject, t0.p_2.y(1), flags);
                return Unit.INSTANCE;
            case 9:
                r.f_2.a((r.c_2) first, (j1.q_2) second, (d1.g) third, (t0.e0_2) composerObject, t0.p_2.y(flags | 1));
                return Unit.INSTANCE;
            case 3:
                ((g1.d_2) first).a(second, (d1.g) third, (t0.e0_2) composerObject, t0.p_2.y(flags | 1));
                return Unit.INSTANCE;
            // Any kind outside 0 to 10 lands here and treats first as y.m0_2.
            default:
                ((y.m0_2) first).a(second, (d1.g) third, (t0.e0_2) composerObject, t0.p_2.y(flags | 1));
                return Unit.INSTANCE;
        }
    }

    // Always builds the kind that calls r.f_2.b
    public RecomposeWrapper(j1.q_2 first, r.c_2 second, d7.c_2 third, int ignored, int flags) {
        this.kind = 8;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }
}
