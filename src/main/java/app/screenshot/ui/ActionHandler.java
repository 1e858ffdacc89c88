/*
 * Runs one of thirty callbacks. The callback is picked by kind, fixed when the object is built,
 * and the branch casts receiver and captured to its own types. The single argument passed to i is
 * the value that branch works on: a draw scope, an effect scope, a completion cause, a lifecycle
 * event, a size, a scroll delta or a state object. Branch 22 builds a second handler of kind 23
 * and hands it to the draw cache, so those two kinds run as a pair. Most branches return
 * Unit.INSTANCE. Others return a newly built object, and kinds 12 and 13 return a Boolean.
 */
package app.screenshot.ui;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.Set;

import k2.h2_2;

import app.ui.d5_2;
import app.ui.f4;
import app.ui.w4_2;

import app.work.c2_2;
import app.work.e2_2;
import app.work.v2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import t0.j2_2;

import v.z1_2;

/**
 * Single-argument callback that runs one of several captured actions, chosen by {@link #kind}.
 */
public final class ActionHandler implements d7.c_2 {
    /**
     * Chooses the branch in i. Values 0 to 28 have their own case, and any other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind, and a value of the wrong type fails with
     * ClassCastException at the cast in i.
     */
    public final Object receiver;
    /**
     * Second captured value, cast the same way. In kind 5 it may be null.
     */
    public final Object captured;

    public ActionHandler(int kind, Object receiver, Object captured) {
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Each branch casts obj to the type its kind expects; kinds 2, 4, 6, 7, 8, 16 and 22 return a
     * newly built object, all others return Unit.INSTANCE.
     */
    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                p7.u_2 scope = (p7.u_2) this.receiver;
                f4 hostState = (f4) this.captured;
                boolean booleanValue = (Boolean) obj;
                // The permission result is handed to a new PermissionResultHandler built around
                // hostState and is run through p7.w_2.u on the scope.
                p7.w_2.u(scope, null, null, new PermissionResultHandler(hostState, booleanValue, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                d7.c_2 onChange = (d7.c_2) this.receiver;
                t0.u0_2 textState = (t0.u0_2) this.captured;
                String typed = (String) obj;
                Intrinsics.checkNotNullParameter(typed, "typed");
                // The typed text is cut to 500 characters. For example, pasting 620 characters
                // stores only the first 500. If the cut text equals the stored value, neither the
                // state nor onChange is touched, so repeated input fires no callback.
                String limited = StringsKt.take(typed, 500);
                if (!limited.equals((String) textState.getValue())) {
                    textState.setValue(limited);
                    onChange.i(limited);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                d.b_2 owner = (d.b_2) this.receiver;
                c.i_2 holder = (c.i_2) this.captured;
                t0.y_2 effectScope = (t0.y_2) obj;
                p5.i_2 primary = owner.a;
                // When owner.a exists, holder.b is registered on it directly. Otherwise the
                // callback is wrapped in a cancellable, which is added to callback.a and
                // registered with the fallback's own target.
                if (primary != null) {
                    p5.i_2.c(primary, holder.b);
                } else {
                    b.d0_2 fallback = owner.b;
                    if (fallback == null) {
                        // Thrown only when both owner.a and owner.b are null.
                        throw new IllegalStateException("Unreachable");
                    }
                    b.e0_2 callback = holder.a;
                    Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
                    b.y_2 removal = new b.y_2(callback, null);
                    b.x_2 cancellable = new b.x_2(callback, removal);
                    callback.a.add(cancellable);
                    p5.i_2.c(fallback.a(), cancellable);
                }
                // The result is a c.g built with tag 0 over the same owner and holder.
                return new c.g(0, owner, holder);
            }
            case 3: {
                c0.u0_2 state = (c0.u0_2) this.receiver;
                q1.n_2 brush = (q1.n_2) this.captured;
                j2.i0_2 drawScope = (j2.i0_2) obj;
                // The normal content is drawn first, so the brush paints over it.
                drawScope.a();
                // The overlay is drawn only while state.s or state.t holds true.
                if (((Boolean) state.s.getValue()).booleanValue() || ((Boolean) state.t.getValue()).booleanValue()) {
                    s1.d_2.D(drawScope, brush, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                t0.u0_2 state = (t0.u0_2) this.receiver;
                t.j_2 source = (t.j_2) this.captured;
                t0.y_2 effectScope = (t0.y_2) obj;
                return new c.g(1, state, source);
            }
            case 5: {
                d7.a_2 onClose = (d7.a_2) this.receiver;
                d7.a_2 shouldClose = (d7.a_2) this.captured;
                f0.g handle = (f0.g) obj;
                onClose.b();
                // onClose always runs. The handle is then closed when shouldClose is null, or when
                // it returns true.
                if (shouldClose != null ? ((Boolean) shouldClose.b()).booleanValue() : true) {
                    handle.close();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                o.e0_2 state = (o.e0_2) this.receiver;
                o.c0_2 item = (o.c0_2) this.captured;
                t0.y_2 effectScope = (t0.y_2) obj;
                // The item is added to state.a and state.b is flagged true before the c.g with tag
                // 2 is returned for this pair.
                state.a.b(item);
                state.b.setValue(Boolean.TRUE);
                return new c.g(2, state, item);
            }
            case 7: {
                p7.u_2 scope = (p7.u_2) this.receiver;
                o.g1_2 target = (o.g1_2) this.captured;
                t0.y_2 effectScope = (t0.y_2) obj;
                o.e1_2 block = new o.e1_2(target, null);
                // The block is started on the scope with p7.v_2.UNDISPATCHED, and a fresh o.f1_2
                // is returned.
                p7.w_2.u(scope, null, p7.v_2.UNDISPATCHED, block, 1);
                return new o.f1_2();
            }
            case 8: {
                o.g1_2 target = (o.g1_2) this.receiver;
                o.c1_2 entry = (o.c1_2) this.captured;
                t0.y_2 effectScope = (t0.y_2) obj;
                // entry is added to target.g, and the c.g with tag 3 returned for this pair is
                // built from the same target and entry.
                target.g.add(entry);
                return new c.g(3, target, entry);
            }
            case 9: {
                t.j_2 source = (t.j_2) this.receiver;
                t.k_2 interaction = (t.k_2) this.captured;
                Throwable cause = (Throwable) obj;
                // The cause is not read. The interaction is passed to source.c whatever the
                // outcome; kind 14 does the same with a t.h_2 interaction.
                source.c(interaction);
                return Unit.INSTANCE;
            }
            case 10: {
                q1.h_2 path = (q1.h_2) this.receiver;
                q1.n_2 brush = (q1.n_2) this.captured;
                j2.i0_2 drawScope = (j2.i0_2) obj;
                drawScope.a();
                // The content is drawn first, then path is drawn on top with brush.
                s1.d_2.t(drawScope, path, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 11: {
                q1.c0_2 genericOutline = (q1.c0_2) this.receiver;
                q1.n_2 brush = (q1.n_2) this.captured;
                j2.i0_2 drawScope = (j2.i0_2) obj;
                drawScope.a();
                // Same as kind 10, but the path is taken from the outline's f field.
                s1.d_2.t(drawScope, genericOutline.f, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 12: {
                a2.c_2 target = (a2.c_2) this.receiver;
                e7.r_2 found = (e7.r_2) this.captured;
                // matched tells whether the visited node matches target.
                boolean matched = ((q.h0_2) obj).O(target);
                boolean result;
                // The flag is sticky. Once found.e is true it stays true. For example, found.e
                // false with matched true sets it to true, and this and every later call return
                // false.
                if (!found.e && !matched) {
                    result = false;
                } else {
                    result = true;
                }
                found.e = result;
                return !result;
            }
            case 13: {
                d2.w_2 target = (d2.w_2) this.receiver;
                e7.r_2 found = (e7.r_2) this.captured;
                // Same sticky search as kind 12, but the match test is e0 against a d2.w_2 target.
                boolean matched = ((q.h0_2) obj).e0(target);
                boolean result;
                if (!found.e && !matched) {
                    result = false;
                } else {
                    result = true;
                }
                found.e = result;
                return !result;
            }
            case 14: {
                t.j_2 source = (t.j_2) this.receiver;
                t.h_2 interaction = (t.h_2) this.captured;
                Throwable cause = (Throwable) obj;
                source.c(interaction);
                return Unit.INSTANCE;
            }
            case 15: {
                q0.f1_2 state = (q0.f1_2) this.receiver;
                h2_2 controller = (h2_2) this.captured;
                r2.z_2 semantics = (r2.z_2) obj;
                r2.x_2.f(semantics, 6);
                p0.a_2 action = new p0.a_2(state, controller);
                // The p0.a_2 action built from state and controller is registered under the
                // r2.m_2.b key, after r2.x_2.f has been applied with 6.
                semantics.a(r2.m_2.b, new r2.a_2(null, action));
                return Unit.INSTANCE;
            }
            case 16: {
                View view = (View) this.receiver;
                d7.a_2 callback = (d7.a_2) this.captured;
                t0.y_2 effectScope = (t0.y_2) obj;
                q0.j1_2 listener = new q0.j1_2(view, callback);
                // view and callback are wrapped in a q0.j1_2 listener, which is returned inside a
                // c.c_2 with tag 7.
                return new c.c_2(7, listener);
            }
            case 17: {
                q1.h_2 path = (q1.h_2) this.receiver;
                q0.r1_2 node = (q0.r1_2) this.captured;
                j2.i0_2 drawScope = (j2.i0_2) obj;
                drawScope.a();
                o.c_2 animatable = node.B;
                // Throws when node.B is null. Otherwise the animatable's current value is read as
                // a packed long and drawn as a solid q1.k0_2 fill along path.
                Intrinsics.checkNotNull(animatable);
                long packed = ((q1.r_2) animatable.d()).a;
                s1.d_2.t(drawScope, path, new q1.k0_2(packed), 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 18: {
                r0.r_2 holder = (r0.r_2) this.receiver;
                z1_2 previous = (z1_2) this.captured;
                z1_2 current = (z1_2) obj;
                // The previous and the incoming value are kept together in one v.z_2, which
                // replaces holder.a's value.
                v.z_2 combined = new v.z_2(previous, current);
                holder.a.setValue(combined);
                return Unit.INSTANCE;
            }
            case 19: {
                q7.d_2 context = (q7.d_2) this.receiver;
                b.c_2 task = (b.c_2) this.captured;
                Throwable cause = (Throwable) obj;
                // The cause is ignored. Any pending post of task on context.g is dropped.
                context.g.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            case 20: {
                r0.l_2 listener = (r0.l_2) this.receiver;
                AccessibilityManager manager = (AccessibilityManager) this.captured;
                // Only ON_RESUME does anything, and all other lifecycle events return at once.
                if (((androidx.lifecycle.n_2) obj) == androidx.lifecycle.n_2.ON_RESUME) {
                    listener.getClass();
                    // The current state is stored before the listener is added, so the value is
                    // correct even if no change event follows.
                    boolean enabled = manager.isEnabled();
                    listener.e.setValue(enabled);
                    manager.addAccessibilityStateChangeListener(listener);
                    r0.k_2 touchListener = listener.f;
                    // Touch exploration is tracked only when the listener holds a touch
                    // sub-listener.
                    if (touchListener != null) {
                        boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                        touchListener.e.setValue(touchExplorationEnabled);
                        manager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services listener is used only from API 33 on. Its two states are read
                    // with the r0.l_2 helpers before it is registered.
                    if (Build.VERSION.SDK_INT >= 33) {
                        r0.j_2 servicesListener = listener.g;
                        if (servicesListener != null) {
                            boolean primaryState = r0.l_2.a(manager);
                            servicesListener.a.setValue(primaryState);
                            boolean secondaryState = r0.l_2.b(manager);
                            servicesListener.b.setValue(secondaryState);
                            r0.i_2.a(manager, b.b_2.f(servicesListener));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                j2_2 scale = (j2_2) this.receiver;
                t0.u0_2 sizeState = (t0.u0_2) this.captured;
                p1.e_2 size = (p1.e_2) obj;
                float floatValue = ((Number) scale.getValue()).floatValue();
                // size.a packs width in the high 32 bits and height in the low 32 bits as float
                // bits. For example, 100x40 with scale 2 gives 200x80, repacked the same way.
                float scaledX = Float.intBitsToFloat((int) (size.a >> 32)) * floatValue;
                float scaledY = Float.intBitsToFloat((int) (size.a & 4294967295L)) * floatValue;
                // Only store a new packed size when one of the scaled components changed.
                if (Float.intBitsToFloat((int) (((p1.e_2) sizeState.getValue()).a >> 32)) != scaledX || Float.intBitsToFloat((int) (((p1.e_2) sizeState.getValue()).a & 4294967295L)) != scaledY) {
                    long packed = (((long) Float.floatToRawIntBits(scaledX)) << 32) | (Float.floatToRawIntBits(scaledY) & 4294967295L);
                    sizeState.setValue(new p1.e_2(packed));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                q1.i0_2 shape = (q1.i0_2) this.receiver;
                w4_2 colors = (w4_2) this.captured;
                n1.c_2 cache = (n1.c_2) obj;
                // The outline is built from the cache's size and layout direction. It is drawn by
                // a kind-23 handler that the cache invokes.
                q1.x_2 outline = shape.a(cache.e.d(), cache.e.getLayoutDirection(), cache);
                ActionHandler drawer = new ActionHandler(23, outline, colors);
                return cache.a(new d2.m0_2(14, drawer));
            }
            case 23: {
                q1.x_2 outline = (q1.x_2) this.receiver;
                w4_2 colors = (w4_2) this.captured;
                // The prebuilt outline is drawn with the color currently returned by colors.a().
                q1.x_2.k((s1.d_2) obj, outline, colors.a());
                return Unit.INSTANCE;
            }
            case 24: {
                s.a_2 owner = (s.a_2) this.receiver;
                s.g request = (s.g) this.captured;
                Throwable cause = (Throwable) obj;
                owner.a.j(request);
                return Unit.INSTANCE;
            }
            case 25: {
                c2_2 scope = (c2_2) this.receiver;
                e2_2 node = (e2_2) this.captured;
                s.u_2 delta = (s.u_2) obj;
                // delta.b flips the sign of the amount.
                float sign = delta.b ? -1.0f : 1.0f;
                long amount = delta.a;
                // The amount is placed on the axis picked by node.d, through p1.b_2.a with 1 for
                // Horizontal and 2 otherwise, then passed to scope.a with 1.
                scope.a(1, p1.b_2.f(sign, node.d == s.h1_2.Horizontal ? p1.b_2.a(amount, 0.0f, 1) : p1.b_2.a(amount, 0.0f, 2)));
                return Unit.INSTANCE;
            }
            case 26: {
                v2_2 state = (v2_2) this.receiver;
                d7.c_2 onDelta = (d7.c_2) this.captured;
                ((Long) obj).longValue();
                // The frame time is unboxed and ignored. state.e is taken and zeroed before
                // onDelta runs, so each accumulated amount is delivered once.
                float pending = state.e;
                state.e = 0.0f;
                onDelta.i(pending);
                return Unit.INSTANCE;
            }
            case 27: {
                Set changed = (Set) this.receiver;
                t0.t0_2 tracker = (t0.t0_2) this.captured;
                // Only values in the changed set are looked up.
                if (changed.contains(obj)) {
                    l.k0_2 index = tracker.b;
                    l.l0_2 invalidated = tracker.d;
                    // index.g yields either one scope or a set of scopes, and each is added to the
                    // tracker's invalidated set.
                    Object entry = index.g(obj);
                    if (entry != null) {
                        if (entry instanceof l.l0_2) {
                            l.l0_2 set = (l.l0_2) entry;
                            Object[] elements = set.b;
                            long[] metadata = set.a;
                            // lastGroup is the index of the last metadata word that gets scanned.
                            // For example, a metadata length of 3 scans words 0 and 1.
                            int lastGroup = metadata.length - 2;
                            // Walk the packed control bytes eight slots at a time and report every occupied slot.
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if (((~word) << 7 & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Every group scans 8 slots except the last one, which
                                        // scans 7. Take group 1 with lastGroup 1: ~0 shifted by 31
                                        // gives 1, so count is 7, and the loop then breaks.
                                        int count = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A control byte below 128 marks an occupied slot. Its
                                            // element sits at group*8+slot.
                                            if ((255 & word) < 128) {
                                                invalidated.a((r7.v_2) elements[(group << 3) + slot]);
                                            }
                                            word >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            invalidated.a((r7.v_2) entry);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                t0.t0_2 tracker = (t0.t0_2) this.receiver;
                r7.v_2 scope = (r7.v_2) this.captured;
                // The pair of obj and scope is queued on tracker.c.
                tracker.c.add(new t0.q0_2(obj, scope));
                return Unit.INSTANCE;
            }
            default: {
                t0.o_2 composition = (t0.o_2) this.receiver;
                l.l0_2 observed = (l.l0_2) this.captured;
                // obj is passed to composition.z, and it is also added to observed when a set was
                // captured.
                composition.z(obj);
                if (observed != null) {
                    observed.a(obj);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Creates a handler fixed to kind 21 over the given receiver and captured state.
     */
    public ActionHandler(d5_2 style, o.c1_2 receiver, t0.u0_2 captured) {
        kind = 21;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Creates a handler fixed to kind 15 over the given receiver and controller.
     */
    public ActionHandler(boolean flag, String label, String description, String extra, q0.f1_2 receiver, h2_2 captured) {
        kind = 15;
        this.receiver = receiver;
        this.captured = captured;
    }
}
