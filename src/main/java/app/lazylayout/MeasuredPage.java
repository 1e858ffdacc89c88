/*
 * Result of measuring a page of lazy items. It keeps the items, viewport sizes and layout
 * settings, and passes every t0_2 method through to the wrapped layoutInfo. withOffset moves the
 * existing items by an offset and returns a new page, or null when a shift is not possible and a
 * real measure is needed. getSize packs the layoutInfo's two dimensions into one long.
 */
package app.lazylayout;

import h2.t0_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import p7.u_2;

import app.work.h1_2;

public final class MeasuredPage implements t0_2 {
    public final MeasuredItem info;
    public final int index;
    public final boolean isLookahead;
    public final float spacing;
    public final t0_2 layoutInfo;
    public final float afterContentPadding;
    public final boolean isReversed;
    public final u_2 scrollHandler;
    public final g3.c_2 constraints;
    public final long containerSize;
    public final Object items;
    public final int viewportSize;
    public final int lookaheadViewportSize;
    public final int itemCount;
    public final h1_2 style;
    public final int firstIndex;
    public final int lastIndex;

    public MeasuredPage(MeasuredItem info, int index, boolean isLookahead, float spacing,
                  t0_2 layoutInfo, float afterContentPadding,
                  boolean isReversed, u_2 scrollHandler,
                  g3.c_2 constraints, long containerSize,
                  List<MeasuredItem> items, int viewportSize,
                  int lookaheadViewportSize, int itemCount,
                  h1_2 style, int firstIndex, int lastIndex) {
        this.info = info;
        this.index = index;
        this.isLookahead = isLookahead;
        this.spacing = spacing;
        this.layoutInfo = layoutInfo;
        this.afterContentPadding = afterContentPadding;
        this.isReversed = isReversed;
        this.scrollHandler = scrollHandler;
        this.constraints = constraints;
        this.containerSize = containerSize;
        this.items = items;
        this.viewportSize = viewportSize;
        this.lookaheadViewportSize = lookaheadViewportSize;
        this.itemCount = itemCount;
        this.style = style;
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
    }

    @Override
    public final int a() {
        return this.layoutInfo.a();
    }

    @Override
    public final int b() {
        return this.layoutInfo.b();
    }

    @Override
    public final Map c() {
        return this.layoutInfo.c();
    }

    @Override
    public final void d() {
        this.layoutInfo.d();
    }

    @Override
    public final d7.c_2 e() {
        return this.layoutInfo.e();
    }

    // Shifts the measured items by offset without remeasuring; returns null when the shift leaves the measured range
    public final MeasuredPage withOffset(int offset, boolean notifyFoundChildren) {
        // A shift is attempted only for a non-reversed page with at least one item and a non-null
        // info; every other case ends in null.
        if (!this.isReversed) {
            Object items = this.items;
            if (!((List) items).isEmpty()) {
                MeasuredItem info = this.info;
                if (info == null) {
                    return null;
                }
                int itemsCount = info.l;
                // The new index must stay within 0 up to info.l. For example, index 3 with offset
                // 5 gives -2 and returns null.
                int newIndex = index - offset;
                if (newIndex < 0 || newIndex >= itemsCount) {
                    return null;
                }
                MeasuredItem firstItem = (MeasuredItem) CollectionsKt.first((List) items);
                MeasuredItem lastItem = (MeasuredItem) CollectionsKt.last((List) items);
                // If either edge item has n set, the page is not shifted at all.
                if (firstItem.n || lastItem.n) {
                    return null;
                }
                int lookaheadViewportSize = this.lookaheadViewportSize;
                int viewportSize = this.viewportSize;
                boolean lookahead = false;
                if (offset < 0) {
                    // For a negative offset, the smaller of firstItem.j + firstItem.l -
                    // viewportSize and lastItem.j + lastItem.l - lookaheadViewportSize must exceed
                    // -offset. For example, values 20 and 50 allow offsets down to -19, and -20
                    // returns null.
                    if (Math.min(firstItem.j + firstItem.l - viewportSize,
                            lastItem.j + lastItem.l - lookaheadViewportSize) <=
                            -offset) {
                        return null;
                    }
                } else {
                    // For zero or a positive offset, the smaller of viewportSize - firstItem.j and
                    // lookaheadViewportSize - lastItem.j must exceed offset. For example, 300 and
                    // 80 allow up to 79, and an offset of 0 fails whenever that minimum is 0 or
                    // less.
                    if (Math.min(viewportSize - firstItem.j,
                            lookaheadViewportSize - lastItem.j) <=
                            offset) {
                        return null;
                    }
                }
                // From here on the items are changed in place. For each item without n, j moves by
                // offset and every odd slot of p is shifted. The returned page shares the same
                // list, so this page sees the moved items too.
                int size = ((Collection) items).size();
                for (int i = 0; i < size; i++) {
                    MeasuredItem item = (MeasuredItem) ((List) items).get(i);
                    item.getClass();
                    int[] placements = item.p;
                    if (!item.n) {
                        item.j = offset + item.j;
                        int length = placements.length;
                        for (int i2 = 0; i2 < length; i2++) {
                            if ((i2 & 1) != 0) {
                                placements[i2] = placements[i2] + offset;
                            }
                        }
                        // With notifyFoundChildren set, b2.a_2.w runs once per element of item.b,
                        // each time with the same lookup of the item's key in its animator.
                        if (notifyFoundChildren) {
                            int size2 = item.b.size();
                            for (int i3 = 0; i3 < size2; i3++) {
                                y.s_2 animator = item.i;
                                Object key = item.g;
                                b2.a_2.w(animator.a.g(key));
                            }
                        }
                    }
                }
                // The new page is marked lookahead if this one was or if the offset is positive.
                // Its index drops by offset, and offset is passed in the spacing position.
                if (this.isLookahead || offset > 0) {
                    lookahead = true;
                }
                u_2 handler = this.scrollHandler;
                g3.c_2 pageConstraints = this.constraints;
                return new MeasuredPage(this.info, this.index - offset, lookahead, offset, this.layoutInfo, this.afterContentPadding, this.isReversed, handler, pageConstraints, this.containerSize, (List) this.items, this.viewportSize, this.lookaheadViewportSize, this.itemCount, this.style, this.firstIndex, this.lastIndex);
            }
        }
        return null;
    }

    public final long getSize() {
        int upper = this.layoutInfo.b();
        // Masking to 32 bits stops a negative a() from filling the upper half with sign bits. For
        // example, b() 3 and a() 5 pack to 0x0000000300000005.
        long lower = this.layoutInfo.a() & 4294967295L;
        return ((long) upper << 32) | lower;
    }
}
