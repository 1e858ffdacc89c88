package app.screenshot.ui;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.capture.CaptureHistoryEntity;
import app.dispatch.ThunkDispatcher;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import pics.screenshat.android.MainActivity;

// Holds several two-argument lambda bodies; the arity field selects which one runs.
public final class FunctionDispatcher implements Function2 {
    public final int arity;
    public final Object captured;

    /**
     * The first int is ignored. This builds the same dispatcher as the two-argument constructor.
     */
    public FunctionDispatcher(int ignored, int arity, Object captured) {
        this.arity = arity;
        this.captured = captured;
    }

    public FunctionDispatcher(int arity, Object captured) {
        this.arity = arity;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each arity value reads captured and both arguments as different types. A captured object
        // that does not match its arity fails with ClassCastException.
        int selector = this.arity;
        r7.v_2 resultWaiter = null;
        Object result = null;
        int index = 0;
        switch (selector) {
            case 0:
                CaptureViewModel repository = ((CaptureViewModel) this.captured);
                t0.e0_2 composer = (t0.e0_2) arg1;
                ScreenshotComposables.CaptureScreenContent(repository, composer, t0.p_2.y(1));
                return Unit.INSTANCE;
            case 1:
                CaptureHistoryEntity entry = ((CaptureHistoryEntity) this.captured);
                t0.e0_2 composer2 = (t0.e0_2) arg1;
                int state2 = ((Integer) arg2).intValue();
                // Bit 0 of the flags is passed through. The second argument is false only when the
                // low two bits are exactly binary 10, e.g. 2 or 6, but not 3.
                if (composer2.O((state2 & 1), !((state2 & 3) == 2))) {
                    // The wording depends on jobId. A capture with a jobId gets the server-side
                    // deletion notice, and one without gets the local-only notice.
                    String toDescribe = entry.jobId != null ? "This deletes the capture of " + entry.captureUrl + " and its images from the Pixelbox server and from this app. It cannot be undone. Images you already saved to Pictures stay on your device." : "This capture never reached the server. Deleting it removes it from this list.";
                    q0.h5_2.b(toDescribe, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                q0.f4 entry2 = ((q0.f4) this.captured);
                t0.e0_2 composer3 = (t0.e0_2) arg1;
                int _deps = ((Integer) arg2).intValue();
                if (composer3.O((_deps & 1), !((_deps & 3) == 2))) {
                    q0.n_2.g(entry2, null, null, composer3, 6);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                String toDescribe2 = ((String) this.captured);
                int i = ((Integer) arg2).intValue();
                t0.e0_2 composer4 = (t0.e0_2) arg1;
                if (composer4.O((i & 1), !((i & 3) == 2))) {
                    q0.h5_2.b("Alt text for " + toDescribe2, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                n0.c1_2 toDescribe3 = ((n0.c1_2) this.captured);
                t0.e0_2 composer5 = (t0.e0_2) arg1;
                c0.r0_2.g(toDescribe3, composer5, t0.p_2.y(1));
                return Unit.INSTANCE;
            case 5:
                c0.b1_2 entry3 = ((c0.b1_2) this.captured);
                d2.w_2 change = (d2.w_2) arg1;
                entry3.e(((p1.b_2) arg2).a);
                return Unit.INSTANCE;
            case 6:
                Function2 func = ((Function2) this.captured);
                g1.b_2 scope = (g1.b_2) arg1;
                List<Object> value = (List) func.invoke(scope, arg2);
                int value2 = value.size();
                while (index < value2) {
                    Object item = value.get(index);
                    // Null items are never checked. Any other item is rejected by scope.f when
                    // that validator is set, and the message names the item's index.
                    if (item != null) {
                        g1.e_2 validator = scope.f;
                        if (validator != null && !validator.c(item)) {
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                        }
                    }
                    index++;
                }
                // An empty list returns null. Otherwise a new ArrayList copy of the items is
                // returned.
                return !value.isEmpty() ? new ArrayList<>((Collection) value) : result;
            case 7:
                f0.d_2 label = ((f0.d_2) this.captured);
                t0.e0_2 composer6 = (t0.e0_2) arg1;
                // Each of cases 7 to 9 brackets its label read between W with a fixed constant and
                // p(false). Keep the pair together when editing.
                composer6.W(666084174);
                String string = label.b;
                composer6.p(false);
                return string;
            case 8:
                TextClassification entry4 = ((TextClassification) this.captured);
                t0.e0_2 composer7 = (t0.e0_2) arg1;
                composer7.W(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String str = String.valueOf(entry4.getLabel());
                composer7.p(false);
                return str;
            case 9:
                RemoteAction action = ((RemoteAction) this.captured);
                t0.e0_2 composer8 = (t0.e0_2) arg1;
                composer8.W(-1376593684);
                String obj = action.getTitle().toString();
                composer8.p(false);
                return obj;
            case 10:
                h1.y_2 stateCell = ((h1.y_2) this.captured);
                Set changed = (Set) arg1;
                h1.g token = (h1.g) arg2;
                AtomicReference reference = stateCell.b;
                while (true) {
                    Object old = reference.get();
                    Collection collection;
                    // The held value is null, a Set or a List. Any other kind ends in an exception
                    // after t0.k_2.b is called.
                    if (old == null) {
                        collection = (Collection) changed;
                    } else if (old instanceof Set) {
                        collection = CollectionsKt.listOf(new Set[]{(Set) old, changed});
                    } else {
                        if (!(old instanceof List)) {
                            t0.k_2.b("Unexpected notification");
                            throw new d6.h_2();
                        }
                        collection = CollectionsKt.plus((Collection) old, CollectionsKt.listOf(changed));
                    }
                    // Retry the swap for as long as nobody else replaced the value.
                    do {
                        // A failed swap with the value unchanged retries the same collection. If
                        // another thread replaced the value, the outer loop re-reads it and
                        // rebuilds the collection from the newer value.
                        if (reference.compareAndSet(old, collection)) {
                            // The ThunkDispatcher is posted only after a successful swap and only
                            // when stateCell.b() is true.
                            if (stateCell.b()) {
                                stateCell.a.i(new ThunkDispatcher(15, stateCell));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (reference.get() == old);
                }
            case 11:
                List list = ((List) this.captured);
                CharSequence text = (CharSequence) arg1;
                int i5 = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(text, "$this$DelimitedRangesSequence");
                Pair pair = null;
                // Only a single-element list takes this path. It searches for that one delimiter
                // from i5 onward via StringsKt.indexOf.
                if (list.size() == 1) {
                    switch (list.size()) {
                        case 0:
                            throw new NoSuchElementException("List is empty.");
                        case 1:
                            String delimiter = (String) list.get(0);
                            int stringIndex = StringsKt.indexOf(text, delimiter, i5, false);
                            if (stringIndex >= 0) {
                                pair = new Pair(Integer.valueOf(stringIndex), delimiter);
                                break;
                            }
                            break;
                        default:
                            throw new IllegalArgumentException("List has more than one element.");
                    }
                } else {
                    // A negative start is clamped to 0. Each position is tested against the
                    // delimiters in list order, and the first one that matches there wins. With
                    // ["a", "ab"] on "ab", "a" is chosen at index 0.
                    int position = i5 < 0 ? 0 : i5;
                    j7.b_2 intRange = new j7.d_2(position, text.length(), 1);
                    int step = intRange.g;
                    int last = intRange.f;
                    // Both branches do the same scan, a String with the String overload of
                    // StringsKt.regionMatches and any other CharSequence with the CharSequence one.
                    if (!(text instanceof String)) {
                        if ((step > 0 && position <= last) || (step < 0 && last <= position)) {
                            while (true) {
                                Iterator it = list.iterator();
                                String match = null;
                                while (it.hasNext()) {
                                    String candidate = (String) it.next();
                                    if (StringsKt.regionMatches(candidate, 0, text, position, candidate.length(), false)) {
                                        match = candidate;
                                        break;
                                    }
                                }
                                if (match != null) {
                                    pair = new Pair(Integer.valueOf(position), match);
                                    break;
                                }
                                if (position == last) {
                                    break;
                                }
                                position += step;
                            }
                        }
                    } else if ((step > 0 && position <= last) || (step < 0 && last <= position)) {
                        while (true) {
                            Iterator it3 = list.iterator();
                            String match = null;
                            while (it3.hasNext()) {
                                String str3 = (String) it3.next();
                                if (StringsKt.regionMatches(str3, 0, (String) text, position, str3.length(), false)) {
                                    match = str3;
                                    break;
                                }
                            }
                            if (match != null) {
                                pair = new Pair(Integer.valueOf(position), match);
                                break;
                            }
                            if (position == last) {
                                break;
                            }
                            position += step;
                        }
                    }
                }
                // The result is (index, delimiter length). On "x--y" with "--", that is (1, 2). It
                // stays null when nothing matches.
                if (pair != null) {
                    result = new Pair(pair.getFirst(), Integer.valueOf(((String) pair.getSecond()).length()));
                }
                return result;
            case 12:
                char[] chars = ((char[]) this.captured);
                CharSequence text2 = (CharSequence) arg1;
                int startIndex = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(text2, "$this$DelimitedRangesSequence");
                int charIndex = StringsKt.indexOfAny(text2, chars, startIndex, false);
                if (charIndex >= 0) {
                    // A single char always has length 1. No match returns null.
                    result = new Pair(Integer.valueOf(charIndex), 1);
                }
                return result;
            case 13:
                e7.u_2 holder = ((e7.u_2) this.captured);
                d2.w_2 change2 = (d2.w_2) arg1;
                p1.b_2 dragAmount = (p1.b_2) arg2;
                // change2.a() is called before the drag amount is stored in holder.e.
                change2.a();
                holder.e = dragAmount.a;
                return Unit.INSTANCE;
            case 14:
                o.e0_2 block = ((o.e0_2) this.captured);
                t0.e0_2 composer9 = (t0.e0_2) arg1;
                block.a(t0.p_2.y(1), composer9);
                return Unit.INSTANCE;
            case 15:
                s.x1_2 entry5 = ((s.x1_2) this.captured);
                float value3 = ((Float) arg1).floatValue();
                float value4 = ((Float) arg2).floatValue();
                p7.w_2.u(entry5.u0(), null, null, new s.w1_2(entry5, value3, value4, null), 3);
                // This branch always reports TRUE after launching the s.w1_2 block.
                return Boolean.TRUE;
            case 16:
                d1.n_2 entry6 = ((d1.n_2) this.captured);
                if (arg2 instanceof t0.f_2) {
                    t0.f_2 observer = (t0.f_2) arg2;
                    l.l0_2 observerSet = entry6.h;
                    if (observerSet == null) {
                        l.l0_2 emptySet = l.s0_2.a;
                        observerSet = new l.l0_2();
                        // The observer set is created on first use and stored on entry6.h, so
                        // later observers reuse it.
                        entry6.h = observerSet;
                    }
                    observerSet.j(observer);
                    entry6.f.b(observer);
                }
                // The three type checks are independent, so an argument matching several types is
                // handled by each check in turn.
                if (arg2 instanceof t0.w1_2) {
                    entry6.e((t0.w1_2) arg2);
                }
                if (arg2 instanceof t0.m1_2) {
                    ((t0.m1_2) arg2).e();
                }
                return Unit.INSTANCE;
            case 17:
                t0.e0_2 composer10 = (t0.e0_2) arg1;
                int contentFlags = ((Integer) arg2).intValue();
                if (composer10.O((contentFlags & 1), !((contentFlags & 3) == 2))) {
                    // Running the content throws a NullPointerException.
                    throw null;
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
            case 18:
                t0.t0_2 me = ((t0.t0_2) this.captured);
                Set token2 = (Set) arg1;
                h1.g token3 = (h1.g) arg2;
                synchronized (me.a) {
                    l.k0_2 mapOut = me.b;
                    // keyAction is passed to e7.y_2.c first and then invoked on each occupied key
                    // of me.b.
                    ActionHandler keyAction = new ActionHandler(27, token2, me);
                    e7.y_2.c(1, keyAction);
                    // Visit every occupied slot of the table's metadata groups.
                    Object[] keys = mapOut.b;
                    long[] metadata = mapOut.a;
                    // The metadata array holds one more word than the number of scanned groups, so
                    // lastGroup is length - 2. A length below 2 skips the scan entirely.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slot = metadata[group];
                            // The negative constant is 0x8080808080808080L, so a group is skipped
                            // only when every byte has bit 7 set and bit 0 clear. Any other group
                            // is walked byte by byte from the low end.
                            if (((~slot << 7) & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // The last group is scanned for 7 slots and every earlier one for
                                // 8. For group < lastGroup, ~(negative) is non-negative, so the
                                // shift gives 0. For group == lastGroup, ~0 is -1, so the shift
                                // gives 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                    // A byte below 128 has bit 7 clear and is treated as an
                                    // occupied slot. Slot 5 of group 2 reads keys[21].
                                    if ((slot & 0xffL) < 128L) {
                                        keyAction.invoke(keys[(group << 3) + slotIndex]);
                                    }
                                    slot >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Every stored waiter is handed Unit while me.a is still held. Then me.d.b()
                    // is called.
                    l.l0_2 waiting = me.d;
                    Object[] waiters = waiting.b;
                    long[] waitingMetadata = waiting.a;
                    int lastWaitingGroup = waitingMetadata.length - 2;
                    if (lastWaitingGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slot = waitingMetadata[group];
                            if (((~slot << 7) & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastWaitingGroup) >>> 31);
                                for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                    if ((slot & 0xffL) < 128L) {
                                        ((r7.v_2) waiters[(group << 3) + slotIndex]).h(Unit.INSTANCE);
                                    }
                                    slot >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastWaitingGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    me.d.b();
                }
                return Unit.INSTANCE;
            case 19:
                t0.t1_2 me2 = ((t0.t1_2) this.captured);
                Set changes = (Set) arg1;
                h1.g token4 = (h1.g) arg2;
                synchronized (me2.c) {
                    if (((t0.q1_2) me2.u.getValue()).compareTo(t0.q1_2.Idle) >= 0) {
                        l.l0_2 pending = me2.h;
                        if (changes instanceof u0.d_2) {
                            l.l0_2 changeSet = ((u0.d_2) changes).e;
                            Object[] elements = changeSet.b;
                            long[] metadata = changeSet.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slot = metadata[group];
                                    if (((~slot << 7) & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                            if ((slot & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slotIndex];
                                                // Elements of type h1.c0_2 are added to pending only
                                                // when e(1) is true. All other elements are always
                                                // added.
                                                if (!(element instanceof h1.c0_2) || ((h1.c0_2) element).e(1)) {
                                                    pending.a(element);
                                                }
                                            }
                                            slot >>= 8;
                                        }
                                        if (slotCount != 8) {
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
                            for (Object element : changes) {
                                // Same filter as the metadata walk above, for change sets that are
                                // not u0.d_2.
                                if (element instanceof h1.c0_2 && !((h1.c0_2) element).e(1)) {
                                    continue;
                                }
                                pending.a(element);
                            }
                        }
                        result = me2.y();
                    }
                }
                // The value from me2.y() is used outside the me2.c lock. It stays null when the
                // state compares below Idle.
                if (result != null) {
                    ((p7.g) result).f(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 20:
                t0.c2_2 registry = ((t0.c2_2) this.captured);
                Set changedValues = (Set) arg1;
                h1.g token5 = (h1.g) arg2;
                synchronized (registry.a) {
                    l.l0_2 waiters = registry.d;
                    if (waiters != null) {
                        Object[] elements = waiters.b;
                        long[] metadata = waiters.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            scan: while (true) {
                                long slot = metadata[group];
                                if (((~slot << 7) & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                        // The scan stops at the first stored element that appears
                                        // in changedValues. One match is enough to pick
                                        // registry.f.
                                        if ((slot & 0xffL) < 128L && changedValues.contains(elements[(group << 3) + slotIndex])) {
                                            resultWaiter = registry.f;
                                            result = resultWaiter;
                                            break scan;
                                        }
                                        slot >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (CollectionsKt.contains((Iterable) changedValues, registry.b)) {
                        resultWaiter = registry.f;
                        result = resultWaiter;
                    }
                }
                // h is called after leaving the registry.a lock, so it never runs while that lock
                // is held.
                if (result != null) {
                    resultWaiter.h(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 21:
                Function1 callback = ((Function1) this.captured);
                Object item2 = arg1;
                Unit event = (Unit) arg2;
                callback.invoke(item2);
                return Unit.INSTANCE;
            case 22:
                t7.t_2 collector = ((t7.t_2) this.captured);
                int count = ((Integer) arg1).intValue();
                s6.f_2 contextElement = (s6.f_2) arg2;
                s6.g key = contextElement.getKey();
                s6.f_2 old2 = collector.i.J(key);
                // For any key other than p7.r_2.f, a differing element returns Integer.MIN_VALUE
                // and a matching one returns count + 1.
                if (key != p7.r_2.f) {
                    if (contextElement != old2) {
                        result = Integer.MIN_VALUE;
                    } else {
                        result = Integer.valueOf(count + 1);
                    }
                    return result;
                }
                p7.y0_2 expectedJob = (p7.y0_2) old2;
                p7.y0_2 emittingJob = (p7.y0_2) contextElement;
                p7.y0_2 current = emittingJob;
                p7.y0_2 found = null;
                // Walk up through scoped coroutines to the first job that is not one.
                while (current != null) {
                    if (current == expectedJob || !(current instanceof u7.q_2)) {
                        found = current;
                        break;
                    }
                    p7.j_2 parentHandle = (p7.j_2) p7.f1_2.f.get((u7.q_2) current);
                    current = parentHandle != null ? parentHandle.getParent() : null;
                }
                // Emission must come from the job found in the collector's context. The walk skips
                // over u7.q_2 wrappers, and any other job makes this throw.
                if (found != expectedJob) {
                    StringBuilder append = new StringBuilder().append("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ").append(found).append(", expected child of ").append(expectedJob).append(".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    throw new IllegalStateException(append.toString().toString());
                }
                // The count grows only when the context holds a job. With no job, it is returned
                // unchanged.
                if (expectedJob != null) {
                    count++;
                }
                return Integer.valueOf(count);
            case 23:
                RectF r2 = ((RectF) arg1);
                RectF rectF = (RectF) arg2;
                h2.e0_2 comparator = (h2.e0_2) this.captured;
                p1.c_2 bounds = q1.x_2.B(r2);
                p1.c_2 other = q1.x_2.B(rectF);
                // Only comparator.a == 16 uses g. Every other value compares through a and b. Both
                // rectangles are first converted by q1.x_2.B.
                switch (comparator.a) {
                    case 16:
                        return Boolean.valueOf(bounds.g(other));
                    default:
                        return Boolean.valueOf(other.a(bounds.b()));
                }
            case 24:
                j1.q_2 state3 = (j1.q_2) this.captured;
                t0.e0_2 composer11 = (t0.e0_2) arg1;
                v.m_2.a(state3, composer11, t0.p_2.y(1));
                return Unit.INSTANCE;
            case 25:
                j1.h_2 measure = (j1.h_2) this.captured;
                g3.l_2 constraints = (g3.l_2) arg1;
                g3.m_2 owner = (g3.m_2) arg2;
                // The upper 32 bits are zero and the lower 32 hold measure.a's result masked to
                // unsigned. A result of 120 packs to 120, and -1 packs to 0xFFFFFFFF.
                long value7 = (long) 0 << 32 | measure.a(0, (int) (constraints.a & 0xffffffffL)) & 0xffffffffL;
                return new g3.j_2(value7);
            case 26:
                j1.i_2 measure2 = (j1.i_2) this.captured;
                g3.l_2 constraints3 = (g3.l_2) arg1;
                g3.m_2 owner2 = (g3.m_2) arg2;
                return new g3.j_2(measure2.a(0L, constraints3.a, owner2));
            default:
                MainActivity connection = ((MainActivity) this.captured);
                t0.e0_2 captureViewModel = (t0.e0_2) arg1;
                int i6 = ((Integer) arg2).intValue();
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                // Any arity not listed above ends up here, including negative values. Unlike case
                // 0, this branch passes 0 as the last argument.
                if (captureViewModel.O((i6 & 1), !((i6 & 3) == 2))) {
                    ScreenshotComposables.CaptureScreenContent((CaptureViewModel) connection.viewModelLazy.getValue(), captureViewModel, 0);
                } else {
                    captureViewModel.R();
                }
                return Unit.INSTANCE;
        }
    }
}
