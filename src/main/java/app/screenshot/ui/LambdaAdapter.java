/*
 * Implements a three-argument callback (d7.f_2.g) whose behaviour is picked by an integer kind,
 * with the single captured object cast to a different type in each branch. Kind 0 emits button
 * content that follows MainUiState.busy. Kind 1 validates and applies a selection range and
 * returns a Boolean. Kind 2 builds a j1.q_2 from cached drag callbacks, and kind 4 measures one
 * child. The remaining kinds pass their arguments on to a method of the captured object and return
 * Unit.
 */
package app.screenshot.ui;

import app.ui.h5_2;
import app.ui.j3_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import t0.b2_2;

public final class LambdaAdapter implements d7.f_2 {
    public final int kind;
    /**
     * Cast without a check in each branch, so it must match what kind expects (MainUiState for 0,
     * l0.f_2 for 1, n0.c1_2 for 2); otherwise g throws ClassCastException.
     */
    public final Object captured;

    public LambdaAdapter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        boolean selectionApplied = true;
        Object captured = this.captured;
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    MainUiState state = (MainUiState) captured;
                    v.o1_2 $this$Button = (v.o1_2) obj;
                    t0.e0_2 $composer = (t0.e0_2) obj2;
                    int $changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    // When O returns false, R runs and nothing is emitted. The second argument is
                    // false only when $changed & 0x11 equals 16: 16 gives false, and 17 gives
                    // true.
                    if ($composer.O(1 & $changed, ($changed & 0x11) != 16)) {
                        // Both branches call W with their own key before the shared p(false), so
                        // the busy and idle paths stay paired. Only the busy path adds the j3_2.a
                        // element and the v.c_2.e call ahead of the label.
                        if (state.busy) {
                            $composer.W(-1226296807);
                            j3_2.a(v.r1_2.g(j1.n_2.b, 20), q1.r_2.c, 2, 0L, 0, 0.0F, $composer, 438, 56);
                            v.c_2.e(v.r1_2.k(10), $composer);
                        } else {
                            $composer.W(-1236419485);
                        }
                        $composer.p(false);
                        h5_2.b(state.busy ? "Submitting…" : "Start capture", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.R();
                    }
                    return unitValue;
                }
            case 1:
                {
                    // Applies a new selection range; the result tells whether it was applied.
                    l0.f_2 this_$receiver = (l0.f_2) captured;
                    int selectionStart = (Integer) obj;
                    int selectionEnd = (Integer) obj2;
                    boolean isFromImeAction = (Boolean) obj3;
                    // IME offsets are used as they are; all other offsets go through z.a first,
                    // and every check below uses the converted values.
                    int normalizedStartOffset = isFromImeAction ? selectionStart : this_$receiver.z.a(selectionStart);
                    int normalizedEndOffset = isFromImeAction ? selectionEnd : this_$receiver.z.a(selectionEnd);
                    if (this_$receiver.y) {
                        // The current selection is packed with start in the high 32 bits and end
                        // in the low 32. For example, (3L << 32) | 7 means 3..7, so a request for
                        // (3, 7) returns false without emitting anything.
                        long currentSelection = this_$receiver.v.b;
                        int rangeConstant = u2.l0_2.c;
                        if (normalizedStartOffset != (int) (currentSelection >> 32) || normalizedEndOffset != (int) (currentSelection & 0xffffffffL)) {
                            int min = Math.min(normalizedStartOffset, normalizedEndOffset);
                            c0.j0_2 textToolbarState = c0.j0_2.None;
                            // Both offsets must lie in 0..length of v.a.f. With a 4-character
                            // text, (2, 4) and the reversed (4, 2) pass, while (2, 5) or (-1, 2)
                            // reset A and return false.
                            if (min >= 0 && Math.max(normalizedStartOffset, normalizedEndOffset) <= this_$receiver.v.a.f.length()) {
                                // Only a non-empty range that did not come from an IME action
                                // calls h(true). Other accepted ranges get the same t(false) and
                                // None reset used for rejected ones.
                                if (!isFromImeAction && normalizedStartOffset != normalizedEndOffset) {
                                    this_$receiver.A.h(true);
                                } else {
                                    n0.c1_2 manager = this_$receiver.A;
                                    manager.t(false);
                                    manager.q(textToolbarState);
                                }
                                this_$receiver.w.v.i(new z2.w_2(this_$receiver.v.a, u2.d0_2.b(normalizedStartOffset, normalizedEndOffset), null));
                            } else {
                                n0.c1_2 manager = this_$receiver.A;
                                manager.t(false);
                                manager.q(textToolbarState);
                                selectionApplied = false;
                            }
                        } else {
                            selectionApplied = false;
                        }
                    } else {
                        selectionApplied = false;
                    }
                    return selectionApplied;
                }
            case 2:
                {
                    n0.c1_2 manager = (n0.c1_2) captured;
                    j1.q_2 $this$composed = (j1.q_2) obj;
                    t0.e0_2 $composer2 = (t0.e0_2) obj2;
                    $composer2.W(1980580247);
                    g3.c_2 density = (g3.c_2) $composer2.j(k2.j1_2.h);
                    // Each cached value is read with L(). It is rebuilt and stored with g0 when it
                    // is the t0.j_2.a sentinel or its input changed. The offset holder has no
                    // input, so it is built once and both callbacks share the same instance.
                    Object itL = $composer2.L();
                    t0.c_2 empty = t0.j_2.a;
                    if (itL == empty) {
                        itL = t0.p_2.q(new g3.l_2(0L));
                        $composer2.g0(itL);
                    }
                    t0.u0_2 offset$iv = (t0.u0_2) itL;
                    // The drag callback is rebuilt when h reports a new manager, and the stop
                    // callback is rebuilt when f reports a new density.
                    boolean managerChanged = $composer2.h(manager);
                    Object itL2 = $composer2.L();
                    if (managerChanged || itL2 == empty) {
                        itL2 = new ActionDispatcher(12, manager, offset$iv);
                        $composer2.g0(itL2);
                    }
                    d7.a_2 onDrag$iv = (d7.a_2) itL2;
                    boolean densityChanged = $composer2.f(density);
                    Object itL3 = $composer2.L();
                    if (densityChanged || itL3 == empty) {
                        itL3 = new n0.f1_2(density, offset$iv, 0);
                        $composer2.g0(itL3);
                    }
                    d7.c_2 onDragStopped$iv = (d7.c_2) itL3;
                    o.m_2 dragState$iv = n0.m0_2.a;
                    j1.q_2 result = j1.a_2.a($this$composed, new c0.k1_2(2, onDrag$iv, onDragStopped$iv));
                    $composer2.p(false);
                    return result;
                }
            case 3:
                {
                    b2_2 this_$receiver$iv = (b2_2) captured;
                    Throwable cause = (Throwable) obj;
                    s6.h_2 context = (s6.h_2) obj3;
                    this_$receiver$iv.i(cause);
                    return unitValue;
                }
            case 4:
                {
                    d7.a_2 offset = (d7.a_2) captured;
                    h2.u0_2 adjustedPlacementAlignmentValue = (h2.u0_2) obj;
                    h2.r0_2 measurable = (h2.r0_2) obj2;
                    g3.a_2 constraints = (g3.a_2) obj3;
                    // The captured supplier yields a g3.f_2. If its e matches NaN under g3.f_2.b,
                    // x is 0 and K is not called.
                    float offsetPx$iv = ((g3.f_2) offset.b()).e;
                    int x$iv = g3.f_2.b(offsetPx$iv, Float.NaN) ? 0 : adjustedPlacementAlignmentValue.K(offsetPx$iv);
                    int max$iv = g3.b_2.f(x$iv, constraints.a);
                    h2.g1_2 placeable = measurable.e(g3.a_2.a(constraints.a, 0, 0, max$iv, 0, 11));
                    int align0Value$iv = placeable.e;
                    int align1Value$iv = placeable.f;
                    c0.m0_2 placementBlock$iv = new c0.m0_2(placeable, 5);
                    return adjustedPlacementAlignmentValue.q(align0Value$iv, align1Value$iv, p6.t_2.e, placementBlock$iv);
                }
            case 5:
                {
                    c0.v0_2 this_$receiver2 = (c0.v0_2) captured;
                    d2.w_2 scrollPosition = (d2.w_2) obj;
                    d2.w_2 newPosition = (d2.w_2) obj2;
                    p1.b_2 keyEvent = (p1.b_2) obj3;
                    this_$receiver2.f.d(newPosition.c, n0.z_2.d);
                    return unitValue;
                }
            case 6:
                {
                    x7.c_2 this_$receiver3 = (x7.c_2) captured;
                    Throwable cause = (Throwable) obj;
                    Unit value = (Unit) obj2;
                    s6.h_2 context = (s6.h_2) obj3;
                    // The receiver's slot is cleared through the static l before b(null) runs.
                    x7.c_2.l.set(this_$receiver3, null);
                    this_$receiver3.b(null);
                    return unitValue;
                }
            default:
                {
                    x7.h_2 this_$receiver4 = (x7.h_2) captured;
                    Throwable cause = (Throwable) obj;
                    Unit value = (Unit) obj2;
                    s6.h_2 context = (s6.h_2) obj3;
                    // Any kind other than 0 to 6 ends here, so the captured object must then be an
                    // x7.h_2.
                    this_$receiver4.d();
                    return unitValue;
                }
        }
    }

    /**
     * Fixes kind to 6; the x7.b_2 argument is not stored.
     */
    public LambdaAdapter(x7.c_2 this_$receiver, x7.b_2 unused) {
        this(6, this_$receiver);
    }
}
