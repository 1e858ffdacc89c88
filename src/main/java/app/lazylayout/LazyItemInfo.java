/*
 * Mutable placement record for one item, plus a helper that returns the index next to a page's
 * items. Going forward it gives the last item's a plus one, and going back the first item's a
 * minus one.
 */
package app.lazylayout;

import java.util.List;

import kotlin.collections.CollectionsKt;

import y.e0_2;

public final class LazyItemInfo {
    public int itemIndex;
    public e0_2 layoutInfo;
    public boolean isVertical;
    public int offset;
    public float spacing;

    public static int getAdjacentIndex(MeasuredPage page, boolean forward) {
        if (forward) {
            return ((MeasuredItem) CollectionsKt.last((List) page.items)).a + 1;
        }
        return ((MeasuredItem) CollectionsKt.first((List) page.items)).a - 1;
    }
}
