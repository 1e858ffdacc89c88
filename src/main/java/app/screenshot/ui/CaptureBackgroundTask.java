/*
 * Bundles eight separate no-argument tasks behind one type. b switches on tag and reads its inputs
 * from first, second and third, whose types depend on the tag. Tags 0 and 1 update the
 * CaptureViewModel's MutableStateFlow through compare-and-set loops, and tag 2 adjusts an
 * AtomicInteger. Tag 3 and the default branch work with bounds rectangles, tag 4 temporarily
 * replaces composer fields and puts them back, and tags 5 and 6 build result objects. Any
 * throwable from a branch leaves b unchanged through rethrow.
 */
package app.screenshot.ui;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import app.capture.CaptureHistoryEntity;
import app.work.v2_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class CaptureBackgroundTask implements d7.a_2 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The tag chooses the branch of b and fixes how first, second and third are cast there, so
     * callers must pass objects in the order that branch expects.
     */
    public CaptureBackgroundTask(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        try {
            switch (this.tag) {
                case 0:
                    {
                        CaptureViewModel viewModel = (CaptureViewModel) first;
                        CaptureHistoryEntity capture = (CaptureHistoryEntity) this.second;
                        ((t0.u0_2) this.third).setValue(Boolean.FALSE);
                        // The third field's state is set to false first, even when a delete is
                        // already running and the rest is skipped.
                        String localId = capture.localId;
                        Integer index = capture.jobId;
                        viewModel.getClass();
                        Intrinsics.checkNotNullParameter(localId, "localId");
                        MutableStateFlow state = viewModel.state;
                        // Only one local capture is handled at a time.
                        if (((MainUiState) state.getValue()).deletingLocalId == null) {
                            // The loop rereads the state and retries compareAndSet until no other
                            // writer changed it in between. It then stores a copy whose
                            // deletingLocalId is localId, with mask 81919.
                            Object current;
                            MainUiState previous;
                            do {
                                Object value;
                                current = value = state.getValue();
                                previous = (MainUiState) value;
                            } while (!state.compareAndSet(current,
                                    MainUiState.copy(previous, null, null, null, null, 0, false, null, null, false, null,
                                    null, null, false, null, localId, null, null, 81919)));
                            // The delete itself is a DeleteCaptureCoroutine carrying localId and
                            // the capture's jobId. It is passed to p7.w_2.u with the scope from
                            // androidx.lifecycle.o0.g(viewModel).
                            p7.w_2.u(androidx.lifecycle.o0.g(viewModel), null, null,
                                    new DeleteCaptureCoroutine(viewModel, localId, index, null, 0), 3);
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        CaptureViewModel viewModel = (CaptureViewModel) first;
                        String option = (String) this.second;
                        t0.u0_2 expandedState = (t0.u0_2) this.third;
                        viewModel.getClass();
                        MutableStateFlow state = viewModel.state;
                        Object value;
                        // Writes option into the copy's fourth argument (mask 131063), retrying
                        // until compareAndSet wins, and only then clears expandedState.
                        while (!state.compareAndSet(value = state.getValue(),
                                MainUiState.copy((MainUiState) value, null, null, null, option, 0, false, null, null, false,
                                null, null, null, false, null, null, null, null, 131063))) {}
                        expandedState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        d1.b_2 action = (d1.b_2) first;
                        androidx.lifecycle.w0_2 holder = (androidx.lifecycle.w0_2) this.second;
                        e7.t_2 expectedRef = (e7.t_2) this.third;
                        // The action runs before the counter is touched, so it runs even if the
                        // counter is left unchanged.
                        action.a();
                        AtomicInteger counter = (d1.a_2) holder.g;
                        int expected = expectedRef.e;
                        int current;
                        // Bits 27 to 30 of the counter are compared with expectedRef.e, and only
                        // on a match is it decremented. For example, expected 2 and counter
                        // 0x10000005 give 0x10000004, while any other value in those bits leaves
                        // the counter as it was. The loop retries until compareAndSet succeeds.
                        do {
                            current = counter.get();
                        } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        s.i_2 node = (s.i_2) first;
                        v2_2 target = (v2_2) this.second;
                        s.d_2 animation = (s.d_2) this.third;
                        s.a_2 requests = node.w;
                        Unit unit;
                        int one;
                        // Works backwards from the end of requests.a. While the last entry's
                        // bounds are null or accepted by I0 for node, that entry is removed with k
                        // and its b.f is called with Unit. The loop stops at an empty vector or at
                        // the first non-null bounds that I0 rejects.
                        while (true) {
                            u0.b_2 vector = requests.a;
                            int size = vector.g;
                            unit = Unit.INSTANCE;
                            one = 1;
                            if (size == 0) {
                                break;
                            }
                            if (size == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            size--;
                            p1.c_2 bounds = (p1.c_2) ((s.g) vector.e[size]).a.b();
                            if (bounds == null ? false : !s.i_2.I0(node, bounds, 0L, 0L, 3)) {
                                break;
                            }
                            u0.b_2 currentVector = requests.a;
                            ((s.g) currentVector.k(currentVector.g - 1)).b.f(unit);
                        }
                        // When node.x is set, it is cleared only if node.v yields non-null bounds
                        // that I0 accepts.
                        if (node.x) {
                            p1.c_2 bounds = (p1.c_2) node.v.b();
                            if ((bounds == null || !s.i_2.I0(node, bounds, 0L, 0L, 3) ? 0 : one) != 0) {
                                node.x = false;
                            }
                        }
                        // The value G0 computes for the animation is stored in target.e, and the
                        // branch returns Unit.
                        target.e = s.i_2.G0(node, animation, 0L);
                        return unit;
                    }
                case 4:
                    {
                        t0.e0_2 composer = (t0.e0_2) first;
                        x0.a_2 changes = (x0.a_2) this.second;
                        w0.g scope = (w0.g) this.third;
                        // Saves builder.b, composer.G, composer.o, composer.v and builder.e,
                        // installs changes and scope, and nulls o and v. Each path below puts the
                        // saved values back in reverse order before the throwable leaves.
                        x0.b_2 builder = composer.M;
                        x0.a_2 previousChanges = builder.b;
                        w0.g previousScope;
                        int[] previousCounts;
                        l.x_2 previousMap;
                        Throwable pending;
                        Throwable outer;
                        restore: {
                            boolean previousFlag;
                            try {
                                builder.b = changes;
                                previousScope = composer.G;
                                previousCounts = composer.o;
                                previousMap = composer.v;
                                composer.o = null;
                                composer.v = null;
                                try {
                                    composer.G = scope;
                                    previousFlag = builder.e;
                                } catch (Throwable inner) {
                                    pending = inner;
                                    break restore;
                                }
                            } catch (Throwable inner) {
                                outer = inner;
                                builder.b = previousChanges;
                                throw outer;
                            }
                            try {
                                builder.e = false;
                                throw null;
                            } catch (Throwable inner) {
                                try {
                                    builder.e = previousFlag;
                                    throw inner;
                                } catch (Throwable rethrown) {
                                    pending = rethrown;
                                }
                            }
                        }
                        // G, o and v are restored before builder.b, so the state set last is
                        // undone first.
                        try {
                            composer.G = previousScope;
                            composer.o = previousCounts;
                            composer.v = previousMap;
                            throw pending;
                        } catch (Throwable inner) {
                            outer = inner;
                        }
                        builder.b = previousChanges;
                        throw outer;
                    }
                case 5:
                    {
                        t0.v_2 contentState = (t0.v_2) first;
                        x.p_2 listState = (x.p_2) this.second;
                        x.c_2 itemScope = (x.c_2) this.third;
                        // Reads the current content and builds an a2.a_2 from the list state's
                        // j7.d_2 value and that content. It then combines both with the list state
                        // and item scope into x.h_2.
                        x.f_2 content = (x.f_2) contentState.getValue();
                        a2.a_2 keyIndexMap = new a2.a_2((j7.d_2) ((y.z_2) listState.e.e).getValue(), content);
                        return new x.h_2(listState, content, itemScope, keyIndexMap);
                    }
                case 6:
                    {
                        w0.b_2 anchor = (w0.b_2) first;
                        w0.k_2 table = (w0.k_2) this.second;
                        x0.k0_2 tracker = (x0.k0_2) this.third;
                        // With an anchor, table.a is first called with c(anchor) minus t, so the
                        // position read below accounts for the anchor; without one the table is
                        // left as it is.
                        if (anchor != null) {
                            table.a(table.c(anchor) - table.t);
                        }
                        int position = table.t;
                        Integer lastKey = null;
                        List entries = a.a_2.l(table, null, position, null);
                        i1.c_2 lastEntry = (i1.c_2) CollectionsKt.lastOrNull(entries);
                        if (lastEntry != null) {
                            lastKey = lastEntry.c;
                        }
                        // When there is both a last key and at least one extra entry, the first
                        // extra entry is rebuilt with that key as its c field. For example,
                        // entries ending in key 7 followed by extra [(2, v, k), r] become [(2, v,
                        // 7), r].
                        List extra = tracker.c(lastKey);
                        if (lastKey != null && !extra.isEmpty()) {
                            i1.c_2 head = (i1.c_2) CollectionsKt.first(extra);
                            List rest = CollectionsKt.drop(extra, 1);
                            int headIndex = head.a;
                            d2.z_2 headValue = head.b;
                            head.getClass();
                            extra = CollectionsKt.plus(CollectionsKt.listOf(new i1.c_2(headIndex, headValue, lastKey)), rest);
                        }
                        // The result is the entries followed by the adjusted extra list, paired
                        // with tracker.e().
                        return new i1.a_2(CollectionsKt.plus(entries, extra), tracker.e());
                    }
                default:
                    {
                        z.h_2 node = (z.h_2) first;
                        p1.c_2 rect = z.h_2.G0(node, (j2.h1_2) this.second, (d2.d_2) this.third);
                        p1.c_2 result;
                        // A null rect from G0 gives a null result and skips the container checks.
                        if (rect != null) {
                            s.i_2 container = node.s;
                            // Reports through u.b_2.c when the container's y still equals s.j_2.a.
                            if (g3.l_2.a(container.y, s.j_2.a)) {
                                u.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            // The XOR flips the top bit of each 32-bit half of K0's result before
                            // i applies it to rect.
                            result = rect.i(container.K0(rect, container.H0(), 0L) ^ 0x8000000080000000L);
                        } else {
                            result = null;
                        }
                        return result;
                    }
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave b unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Fixes tag 4 and stores composer, changes and scope in the order case 4 casts them.
     */
    public CaptureBackgroundTask(t0.e0_2 composer, x0.a_2 changes, w0.g scope, t0.p0_2 unusedContext) {
        tag = 4;
        first = composer;
        this.second = changes;
        this.third = scope;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type is never produced; it only lets callers write throw
        // rethrow(t) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
