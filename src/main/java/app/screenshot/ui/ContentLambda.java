/*
 * Seven behaviours sit behind one two-argument callback, chosen by kind. Most kinds forward the
 * composer and a fixed flag value to a screen or library composable. Kinds 1 and 3 run their own
 * skip test on the changed bits and keep a callback in the composer, rebuilding it only when the L
 * slot holds the t0.j_2.a marker or, in kind 1, when an input check reports a change. The default
 * kind receives two Floats instead and feeds the change since the last call into a scroll-like
 * consumer, keeping the running total in a shared e7.s_2.
 */
package app.screenshot.ui;

import app.capture.CaptureHistoryEntity;

import app.ui.f4;

import app.work.c2_2;
import app.work.e2_2;

import kotlin.Unit;

public final class ContentLambda implements d7.e_2 {
    public final int kind;
    public final Object stateHolder;
    public final Object payload;
    public final Object target;

    /**
     * Fields are untyped, and h casts them per kind, so each kind expects a different set of types
     * in the same three slots.
     */
    public ContentLambda(Object stateHolder, Object payload, Object target, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                MainUiState state = (MainUiState) this.stateHolder;
                CaptureViewModel viewModel = (CaptureViewModel) this.payload;
                f4 hostState = (f4) this.target;
                t0.e0_2 composer = (t0.e0_2) first;
                ((Integer) second).getClass();
                ScreenshotComposables.JobResultsScreen(state, viewModel, hostState, composer, t0.p_2.y(385));
                break;
            }
            case 1: {
                t0.u0_2 dialogState = (t0.u0_2) this.stateHolder;
                CaptureViewModel viewModel = (CaptureViewModel) this.payload;
                CaptureHistoryEntity entry = (CaptureHistoryEntity) this.target;
                t0.e0_2 composer = (t0.e0_2) first;
                int changed = (Integer) second;
                // The second argument is false only when the low two bits equal 2. For changed = 2
                // it is false and the else branch calls composer.R instead of building the button,
                // while changed = 3 or 0 goes on to build it.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Uses | rather than ||, so all three composer checks run on every pass even
                    // after one of them reports true.
                    boolean invalid = composer.f(dialogState) | composer.h(viewModel) | composer.f(entry);
                    Object onClick = composer.L();
                    // The click handler is rebuilt when any of the three inputs changed or the
                    // slot still holds the empty marker. Otherwise the cached
                    // CaptureBackgroundTask is reused across recompositions.
                    if (invalid || onClick == t0.j_2.a) {
                        onClick = new CaptureBackgroundTask(viewModel, entry, dialogState, 0);
                        composer.g0(onClick);
                    }
                    q0.n_2.i((d7.a_2) onClick, null, false, null, null, null, UrlNormalizer.composableQ, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                j1.q_2 modifier = (j1.q_2) this.stateHolder;
                n0.c1_2 textState = (n0.c1_2) this.payload;
                d1.g content = (d1.g) this.target;
                t0.e0_2 composer = (t0.e0_2) first;
                ((Integer) second).getClass();
                c0.r0_2.e(modifier, textState, content, composer, t0.p_2.y(385));
                break;
            }
            case 3: {
                j1.q_2 modifier = (j1.q_2) this.stateHolder;
                t0.u0_2 sizeState = (t0.u0_2) this.payload;
                d1.g content = (d1.g) this.target;
                t0.e0_2 composer = (t0.e0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object layoutCallback = composer.L();
                    // Unlike case 1, this callback is built only on the empty marker and is never
                    // rebuilt, so it keeps the sizeState it captured first.
                    if (layoutCallback == t0.j_2.a) {
                        layoutCallback = new StateSetter(sizeState, 2);
                        composer.g0(layoutCallback);
                    }
                    // The modifier is combined with the cached callback before it is materialized,
                    // and the layout is then emitted in a fixed order. That order is composer.Z,
                    // then k(factory) or j0 depending on composer.S, then five t0.p_2 writes, then
                    // the child content, and last p(true). ItemContent2 repeats the same order for
                    // its cards.
                    j1.q_2 measuredModifier = h2.z_2.m(modifier, (d7.c_2) layoutCallback);
                    h2.s0_2 measurePolicy = v.m_2.d(j1.b_2.e, true);
                    // The composer's long T field is folded to an int hash, boxed at the next step
                    // and written with the j2.f_2.g key.
                    int hashCode = Long.hashCode(composer.T);
                    t0.h1_2 locals = composer.l();
                    j1.q_2 materialized = j1.a_2.c(measuredModifier, composer);
                    j2.g.b.getClass();
                    j2.e_2 factory = j2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    t0.p_2.x(j2.f_2.f, measurePolicy, composer);
                    t0.p_2.x(j2.f_2.e, locals, composer);
                    Integer integer = hashCode;
                    t0.p_2.x(j2.f_2.g, integer, composer);
                    t0.p_2.t(composer, j2.f_2.h);
                    t0.p_2.x(j2.f_2.d, materialized, composer);
                    content.h(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                f4 hostState = (f4) this.target;
                j1.q_2 modifier = (j1.q_2) this.stateHolder;
                d7.f_2 content = (d7.f_2) this.payload;
                t0.e0_2 composer = (t0.e0_2) first;
                ((Integer) second).getClass();
                q0.n_2.g(hostState, modifier, content, composer, t0.p_2.y(7));
                break;
            }
            case 5: {
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.stateHolder;
                d7.c_2 onEvent = (d7.c_2) this.payload;
                d7.a_2 onDispose = (d7.a_2) this.target;
                t0.e0_2 composer = (t0.e0_2) first;
                ((Integer) second).getClass();
                r0.f_2.b(owner, onEvent, onDispose, composer, t0.p_2.y(1));
                break;
            }
            default: {
                // The second Float is only type-checked. The new position comes from the first
                // argument, and lastValue.e holds the total consumed so far.
                e7.s_2 lastValue = (e7.s_2) this.stateHolder;
                e2_2 logic = (e2_2) this.payload;
                c2_2 scope = (c2_2) this.target;
                float value = (Float) first;
                ((Float) second).getClass();
                // Scrolls by the difference to the previous value and accumulates what was consumed.
                long delta = logic.h(logic.d(value - lastValue.e));
                e2_2 scopeLogic = scope.a;
                float consumed = logic.d(logic.g(scopeLogic.c(scopeLogic.k, delta, 1)));
                // Because e grows only by the consumed amount, any part not consumed is retried on
                // the next call. With e = 10 and value = 25 the difference is 15; if 12 comes back
                // as consumed, e becomes 22, and a repeat call with 25 works on 3.
                lastValue.e += consumed;
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as the four-argument constructor; the extra int is not stored.
     */
    public ContentLambda(Object stateHolder, Object payload, Object target, int mask, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Always builds kind 4, with the f4 host state, modifier and content in their fixed slots.
     */
    public ContentLambda(f4 target, j1.q_2 stateHolder, d7.f_2 payload, int mask) {
        this.kind = 4;
        this.target = target;
        this.stateHolder = stateHolder;
        this.payload = payload;
    }
}
