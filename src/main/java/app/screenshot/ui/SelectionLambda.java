/*
 * Renders a header row and its select-all control from one job response and a shared state holding
 * the selected keys. Kind 0 lays out the "Screenshots" label. When the job has screenshots, it
 * also adds a button whose action is an ActionDispatcher and whose content is another
 * SelectionLambda of kind 1. That instance, like any non-zero kind, renders only the button text,
 * read from the same selectedKeysState so the label follows the current selection.
 */
package app.screenshot.ui;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import pics.screenshat.android.data.JobResponse;

import app.ui.h5_2;
import app.ui.i5_2;
import app.ui.j5_2;

public final class SelectionLambda implements d7.f_2 {
    public final int kind;
    public final JobResponse response;
    public final t0.u0_2 selectedKeysState;

    /**
     * Argument order differs from field order: kind comes last.
     */
    public SelectionLambda(JobResponse jobResponse, t0.u0_2 mutableState, int kind) {
        this.kind = kind;
        this.response = jobResponse;
        this.selectedKeysState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    x.c_2 $this$item = (x.c_2) obj;
                    t0.e0_2 composer = (t0.e0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        v.a0_2 rowModifier = v.r1_2.a;
                        j1.h_2 verticalAlignment = j1.b_2.o;
                        v.n1_2 measurePolicy = v.m1_2.a(v.i_2.a, verticalAlignment, composer, 48);
                        // The key is Long.hashCode of T, that is (int)(T ^ (T >>> 32)); for T = 5
                        // it is 5.
                        int compositeKeyHashCode$iv = Long.hashCode(composer.T);
                        t0.h1_2 localMap$iv = composer.l();
                        j1.q_2 materializedModifier$iv = j1.a_2.c(rowModifier, composer);
                        j2.e_2 factory$iv = j2.f_2.b;
                        composer.Z();
                        // S picks between k(factory) and j0(); the x and t calls after it run in
                        // either case.
                        if (composer.S) {
                            composer.k(factory$iv);
                        } else {
                            composer.j0();
                        }
                        t0.p_2.x(j2.f_2.f, measurePolicy, composer);
                        t0.p_2.x(j2.f_2.e, localMap$iv, composer);
                        Integer compositeKeyHash = compositeKeyHashCode$iv;
                        t0.p_2.x(j2.f_2.g, compositeKeyHash, composer);
                        t0.p_2.t(composer, j2.f_2.h);
                        t0.p_2.x(j2.f_2.d, materializedModifier$iv, composer);
                        u2.m0_2 telemetrySmallMono = ((i5_2) composer.j(j5_2.a)).g;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.y0_2 weight = new v.y0_2(1.0F, true);
                        // Built once as a0.b_2(7) and reused from L() on later passes.
                        Object semantics = composer.L();
                        t0.c_2 empty = t0.j_2.a;
                        if (semantics == empty) {
                            semantics = new a0.b_2(7);
                            composer.g0(semantics);
                        }
                        h5_2.b("Screenshots", r2.p_2.a(weight, false, (d7.c_2) semantics), 0L, 0L, 0L, 0L, 0, false, 0, 0, telemetrySmallMono, composer, 6, 0, 131068);
                        JobResponse job = this.response;

                        // The select/deselect-all button is only shown when the job has screenshots.
                        if (!job.screenshots.isEmpty()) {
                            composer.W(-1541313120);

                            t0.u0_2 mutableState = this.selectedKeysState;
                            // Bitwise | makes both f and h run on every pass. A change in either
                            // the state or the job then leads to a new ActionDispatcher(2, job,
                            // state).
                            boolean invalidate$iv$iv = composer.f(mutableState) | composer.h(job);
                            Object it$iv$iv = composer.L();
                            if (invalidate$iv$iv || it$iv$iv == empty) {
                                it$iv$iv = new ActionDispatcher(2, job, mutableState);
                                composer.g0(it$iv$iv);
                            }
                            q0.n_2.i((d7.a_2) it$iv$iv, null, false, null, null, null, d1.m_2.d(352727152, new SelectionLambda(job, mutableState, 1), composer), composer, 805306368, 510);
                        } else {
                            composer.W(-1561184678);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.o1_2 $this$TextButton = (v.o1_2) obj;
                    t0.e0_2 composer3 = (t0.e0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (composer3.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Compares sizes only: 3 selected of 3 screenshots shows "Deselect all",
                        // and 2 of 3 shows "Select all". Within this file, kind 1 is only created
                        // when the job has at least one screenshot.
                        h5_2.b((((Set) this.selectedKeysState.getValue()).size() == this.response.screenshots.size()) ? "Deselect all" : "Select all", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    } else {
                        composer3.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
