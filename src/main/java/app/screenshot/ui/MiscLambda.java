/*
 * Bundles thirty unrelated two-argument callbacks behind one d7.e_2 implementation, with switchId
 * choosing which body runs. Cases 0 to 5 draw fixed English labels through h5_2.b after the same
 * composer.O check. Several other cases turn a value into something storable under a g1.b_2 scope,
 * often a two-item list whose entries may themselves pass through u2.c0_2.a. The rest combine an
 * accumulator with an s6.f_2 element, or forward straight to h2.r0_2 methods. No state is kept
 * besides switchId, so an instance behaves the same on every call.
 */
package app.screenshot.ui;

import java.util.Map;

import app.ui.h5_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MiscLambda implements d7.e_2 {
    /**
     * Picks the case; any value above 28, or below 0, runs the default range case.
     */
    public final int switchId;

    public MiscLambda(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                {
                    t0.e0_2 composer = (t0.e0_2) obj;
                    int intValue = (Integer) obj2;
                    // When composer.O returns false, only composer.R() runs and no label is drawn.
                    // Cases 1 to 5 repeat this pattern with other text.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        h5_2.b("Page URL", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t0.e0_2 composer = (t0.e0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        h5_2.b("Public HTTP or HTTPS pages only", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    t0.e0_2 composer = (t0.e0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        h5_2.b("Wait strategy", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    t0.e0_2 composer = (t0.e0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        h5_2.b("Extra wait (milliseconds)", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    t0.e0_2 composer = (t0.e0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        h5_2.b("0\u201330000 ms after the readiness signal", null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    t0.e0_2 composer = (t0.e0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        h5_2.b("Delete this capture?", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    g1.b_2 saverScope = (g1.b_2) obj;
                    c0.r1_2 position = (c0.r1_2) obj2;
                    // Saves a two-item list: position.a.g() and a Boolean that is true only when
                    // position.f currently holds s.h1_2.Vertical. The orientation is therefore
                    // stored as a flag, not as the enum.
                    return CollectionsKt.listOf(position.a.g(), (s.h1_2) position.f.getValue() == s.h1_2.Vertical);
                }
            case 7:
                {
                    g1.b_2 saverScope = (g1.b_2) obj;
                    g1.d_2 holder = (g1.d_2) obj2;
                    // savedStates is updated in place and is also the return value, so entries
                    // from earlier calls stay unless they are overwritten or removed below.
                    Map savedStates = holder.e;
                    l.k0_2 registries = holder.f;
                    Object[] keys = registries.b;
                    Object[] values = registries.c;
                    long[] metadata = registries.a;
                    int lastGroup = metadata.length - 2;
                    // Walks the packed slot metadata, eight slots per word, visiting only occupied slots
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group is skipped only when every one of its eight bytes has the
                            // top bit set and the lowest bit clear. The constant on the right is
                            // 0x8080808080808080 read as a signed long.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group before lastGroup visits eight slots. When group
                                // equals lastGroup, ~0 >>> 31 is 1, so it visits seven. With three
                                // metadata words lastGroup is 1: group 0 reads 8 slots, group 1
                                // reads 7, and the loop then stops.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A low byte below 128, that is with the top bit clear, marks
                                    // an occupied slot; only those slots are read.
                                    if ((0xffL & word) < 128L) {
                                        // The slot index is group * 8 + slot; for example, group
                                        // 1, slot 3 gives index 11 into keys and values.
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        Map map = ((g1.e_2) values[index]).d();
                                        // An empty map removes the key, so stale state for that
                                        // registry is not kept.
                                        if (map.isEmpty()) {
                                            savedStates.remove(key);
                                        } else {
                                            savedStates.put(key, map);
                                        }
                                    }
                                    // Shifting by 8 brings the next slot's byte into the low bits
                                    // tested above.
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Returns null rather than an empty map when nothing is left to store.
                    return savedStates.isEmpty() ? null : savedStates;
                }
            case 8:
                {
                    g1.b_2 saverScope = (g1.b_2) obj;
                    // Stores the value exactly as given.
                    return obj2;
                }
            case 9:
                {
                    // Keeps the accumulator unchanged and ignores the element.
                    Boolean value = (Boolean) obj;
                    value.booleanValue();
                    s6.f_2 element = (s6.f_2) obj2;
                    return value;
                }
            case 10:
                // Cases 10 and 11 run the identical call.
                return ((s6.h_2) obj).U((s6.f_2) obj2);
            case 11:
                return ((s6.h_2) obj).U((s6.f_2) obj2);
            case 12:
                {
                    g1.b_2 saverScope = (g1.b_2) obj;
                    return ((q.k1_2) obj2).a.g();
                }
            case 13:
                // Cases 13 to 20 pass the Integer to one of four h2.r0_2 methods; 13 and 19, 14
                // and 18, 15 and 20, and 16 and 17 are identical pairs.
                return ((h2.r0_2) obj).Z((Integer) obj2);
            case 14:
                return ((h2.r0_2) obj).V((Integer) obj2);
            case 15:
                return ((h2.r0_2) obj).f((Integer) obj2);
            case 16:
                return ((h2.r0_2) obj).O((Integer) obj2);
            case 17:
                return ((h2.r0_2) obj).O((Integer) obj2);
            case 18:
                return ((h2.r0_2) obj).V((Integer) obj2);
            case 19:
                return ((h2.r0_2) obj).Z((Integer) obj2);
            case 20:
                return ((h2.r0_2) obj).f((Integer) obj2);
            case 21:
                {
                    String acc = (String) obj;
                    s6.f_2 element = (s6.f_2) obj2;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // Joins elements with a comma and a space. Starting from "", element A gives
                    // "A", and then element B gives "A, B". The element's toString() supplies the
                    // text.
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 22:
                {
                    s6.h_2 acc = (s6.h_2) obj;
                    s6.f_2 element = (s6.f_2) obj2;
                    s6.h_2 result = element;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(result, "element");
                    // Removes any element with the same key from acc first, so the new element
                    // replaces an old one instead of appearing twice.
                    s6.h_2 remaining = acc.z(element.getKey());
                    s6.i_2 empty = s6.i_2.e;
                    // If nothing else remains, result stays as the element alone.
                    if (remaining != empty) {
                        // Keeps the interceptor element outermost in the combined context
                        s6.d_2 interceptorKey = s6.d_2.e;
                        s6.e_2 interceptor = (s6.e_2) remaining.J(interceptorKey);
                        // Without an interceptor, the element is wrapped around the remaining
                        // context in one new s6.b_2 pair.
                        if (interceptor == null) {
                            result = new s6.b_2(element, remaining);
                        } else {
                            s6.h_2 rest = remaining.z(interceptorKey);
                            // When the interceptor was the only other entry, the pair is
                            // (interceptor, element). Otherwise the element sits between the
                            // interceptor and the rest.
                            if (rest == empty) {
                                result = new s6.b_2(interceptor, result);
                            } else {
                                result = new s6.b_2(interceptor, new s6.b_2(element, rest));
                            }
                        }
                    }
                    return result;
                }
            case 23:
                {
                    int intValue = (Integer) obj;
                    s6.f_2 element = (s6.f_2) obj2;
                    // Adds one per element and ignores the element itself, so starting from 0,
                    // three elements give 3.
                    return intValue + 1;
                }
            case 24:
                {
                    Object[] values = new Object[2];
                    g1.b_2 saverScope = (g1.b_2) obj;
                    u2.g annotated = (u2.g) obj2;
                    // Entry 0 holds annotated.f as it is. Entry 1 holds annotated.e converted
                    // through the u2.c0_2.a saver, so the list order is fixed here.
                    values[0] = annotated.f;
                    values[1] = u2.c0_2.a(annotated.e, u2.c0_2.a, saverScope);
                    return CollectionsKt.arrayListOf(values);
                }
            case 25:
                {
                    g1.b_2 saverScope = (g1.b_2) obj;
                    return ((f3.l_2) obj2).a;
                }
            case 26:
                {
                    g1.b_2 saverScope = (g1.b_2) obj;
                    // Saves transform.a and transform.b as a two-element list of Floats, in that
                    // order.
                    Float[] values = new Float[2];
                    f3.p_2 transform = (f3.p_2) obj2;
                    values[0] = transform.a;
                    values[1] = transform.b;
                    return CollectionsKt.arrayListOf(values);
                }
            case 27:
                {
                    Object[] values = new Object[2];
                    g1.b_2 saverScope = (g1.b_2) obj;
                    f3.q_2 indent = (f3.q_2) obj2;
                    // Each long is wrapped in g3.o_2 and passed through the same u2.c0_2.v saver.
                    // The value from indent.a comes first and the value from indent.b second.
                    long firstLine = indent.a;
                    g3.o_2 firstUnit = new g3.o_2(firstLine);
                    u2.b0_2 saver = u2.c0_2.v;
                    values[0] = u2.c0_2.a(firstUnit, saver, saverScope);
                    long restLine = indent.b;
                    values[1] = u2.c0_2.a(new g3.o_2(restLine), saver, saverScope);
                    return CollectionsKt.arrayListOf(values);
                }
            case 28:
                {
                    g1.b_2 saverScope = (g1.b_2) obj;
                    return ((y2.j_2) obj2).e;
                }
            default:
                {
                    Object[] values = new Object[2];
                    g1.b_2 saverScope = (g1.b_2) obj;
                    u2.l_2 range = (u2.l_2) obj2;
                    // Entry 0 holds range.a unchanged; entry 1 holds range.b converted with the
                    // u2.c0_2.i saver.
                    values[0] = range.a;
                    values[1] = u2.c0_2.a(range.b, u2.c0_2.i, saverScope);
                    return CollectionsKt.arrayListOf(values);
                }
        }
    }
}
