/*
 * Implements a one-argument callback that covers nine unrelated handlers, chosen by kind, each
 * casting subject and extra to different types. They cover list index lookups, toggling a
 * screenshot id in a set held in state, setting a semantics description, key handling, error
 * cleanup, id allocation and removing a job from a locked list. The key-event branches return
 * whether they acted on the event; the others return Unit or a newly built object.
 */
package app.screenshot.ui;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.capture.Preset;
import k2.h2_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import pics.screenshat.android.data.ScreenshotDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class EventHandler implements d7.c_2 {
    /**
     * Chooses the branch in i: 0 through 8 are explicit, and any other value runs the job-removal
     * branch. subject and extra must match the types that branch casts them to, or a
     * ClassCastException follows.
     */
    public final int kind;
    public final Object subject;
    public final Object extra;

    public EventHandler(int kind, Object subject, Object extra) {
        this.kind = kind;
        this.subject = subject;
        this.extra = extra;
    }

    @Override
    public final Object i(Object arg) {
        int k = kind;
        boolean handled = false;
        switch (k) {
            case 0:
                {
                    int index = ((Number) arg).intValue();
                    // Maps the index through extra's list and hands that element to subject's i;
                    // an index outside the list throws from get.
                    return ((a0.b_2) this.subject).i(((List) extra).get(index));
                }
            // The Boolean argument is only checked for null through getClass and is otherwise
            // ignored, so every non-null call toggles.
            case 1:
                {
                    ((Boolean) arg).getClass();
                    t0.u0_2 state = (t0.u0_2) this.subject;
                    List options = ScreenshotComposables.waitUntilOptions;
                    Iterable current = (Iterable) (Set) state.getValue();
                    Intrinsics.checkNotNullParameter(current, "<this>");
                    LinkedHashSet set;
                    // The set is copied into a new LinkedHashSet instead of being changed in
                    // place, so the value stored back is a different object from the one read, and
                    // insertion order is kept.
                    if (current instanceof Collection) {
                        set = new LinkedHashSet<>((Collection) current);
                    } else {
                        set = new LinkedHashSet<>();
                        CollectionsKt.toCollection(current, set);
                    }
                    ScreenshotDto screenshot = (ScreenshotDto) extra;
                    // add returns false when the id is already present, and the id is then
                    // removed. For example, {3,7} with id 7 becomes {3}, and with id 9 becomes
                    // {3,7,9}.
                    if (!set.add(screenshot.id)) {
                        set.remove(screenshot.id);
                    }
                    state.setValue(set);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    r2.z_2 builder = (r2.z_2) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$semantics");
                    Preset preset = (Preset) this.subject;
                    String label;
                    // Falls back to the screenshot's presetKey when there is no preset or its
                    // label is null, so the description is "Select " followed by whichever value
                    // is found.
                    if (preset == null || (label = preset.label) == null) {
                        label = ((ScreenshotDto) extra).presetKey;
                    }
                    r2.x_2.d(builder, "Select " + label);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int index = ((Number) arg).intValue();
                    return ((a0.b_2) this.subject).i(((List) extra).get(index));
                }
            case 4:
                {
                    KeyEvent event = ((b2.c_2) arg).a;
                    // Acts only when subject's a() is Selection, the key code is 4 and b2.e_2.c
                    // reports 1. In that case extra's g receives null and true is returned;
                    // otherwise the result is false.
                    if (((c0.u0_2) this.subject).a() == c0.j0_2.Selection && event.getKeyCode() == 4 && b2.e_2.c(event) == 1) {
                        ((n0.c1_2) extra).g(null);
                        handled = true;
                    }
                    return handled;
                }
            case 5:
                {
                    KeyEvent event = ((b2.c_2) arg).a;
                    o1.l_2 inputHandler = (o1.l_2) this.subject;
                    InputDevice device = event.getDevice();
                    // The device must exist and support source 513, must be non-virtual unless the
                    // event source is 33554433, must report 2 from b2.e_2.c, and the source must
                    // not be 257. Any other event returns false before any key is checked.
                    if (device != null && (device.supportsSource(513) && ((!device.isVirtual()
                            || event.getSource() == 33554433) && (b2.e_2.c(event) == 2 && event.getSource() != 257)))) {
                        // Codes 19 to 22 each pass a different argument to g on the input handler
                        // and return its result. Code 23 calls b on extra's c when c is present,
                        // and returns true even when c is null.
                        if (c0.r0_2.i(19, event)) {
                            handled = ((o1.o_2) inputHandler).g(5, true);
                        } else if (c0.r0_2.i(20, event)) {
                            handled = ((o1.o_2) inputHandler).g(6, true);
                        } else if (c0.r0_2.i(21, event)) {
                            handled = ((o1.o_2) inputHandler).g(3, true);
                        } else if (c0.r0_2.i(22, event)) {
                            handled = ((o1.o_2) inputHandler).g(4, true);
                        } else if (c0.r0_2.i(23, event)) {
                            h2_2 focus = ((c0.u0_2) extra).c;
                            if (focus != null) {
                                ((k2.k1_2) focus).b();
                            }
                            handled = true;
                        }
                    }
                    return handled;
                }
            case 6:
                {
                    Throwable error = (Throwable) arg;
                    // Any exception from d is caught here, so it does not escape this branch; the
                    // incoming Throwable is never inspected.
                    try {
                        ((k8.i_2) this.subject).d();
                    } catch (Throwable ignored) {}
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    h1.m_2 context = (h1.m_2) arg;
                    long id;
                    // The counter is read and incremented under the h1.p_2.c lock, so concurrent
                    // callers each get a distinct id. For example, two calls starting at 5 receive
                    // 5 and 6.
                    synchronized (h1.p_2.c) {
                        id = h1.p_2.e;
                        h1.p_2.e = 1 + id;
                    }
                    d7.c_2 first = (d7.c_2) this.subject;
                    d7.c_2 second = (d7.c_2) extra;
                    return new h1.c_2(id, context, first, second);
                }
            case 8:
                {
                    KeyEvent event = ((b2.c_2) arg).a;
                    t0.u0_2 state = (t0.u0_2) extra;
                    q0.f1_2 handler = (q0.f1_2) this.subject;
                    // handler.b runs only when c reports 1 and either q0.h1_2.b accepts the event
                    // or the event's mapped key equals b2.b_2.q. Whatever the outcome, state is
                    // set to false and false is returned.
                    if (b2.e_2.c(event) == 1 && (q0.h1_2.b(event) || b2.b_2.a(b2.e_2.a(event.getKeyCode()), b2.b_2.q))) {
                        handler.b();
                    }
                    Boolean result = Boolean.FALSE;
                    state.setValue(result);
                    return result;
                }
            default:
                {
                    Throwable error = (Throwable) arg;
                    g5.w_2 guard = (g5.w_2) this.subject;
                    Object lock = guard.b;
                    p7.g job = (p7.g) extra;
                    // Removes the job from guard.c while holding guard.b; the error argument is
                    // not used.
                    synchronized (lock) {
                        ((ArrayList) guard.c).remove(job);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Always uses kind 8; the enabled argument is accepted but not stored.
     */
    public EventHandler(q0.f1_2 subject, boolean enabled, t0.u0_2 extra) {
        kind = 8;
        this.subject = subject;
        this.extra = extra;
    }
}
