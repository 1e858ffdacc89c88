/*
 * Measures one lazy item at a time. It first takes the item's key and content type from the
 * provider. It then reuses placeables this measurer already produced for the index, or measures
 * the measurables held in the measure scope's cache, building and storing them there first if
 * missing. The result is wrapped in a MeasuredItem with spacing, cross-axis size, padding, layout
 * direction and the style's animator.
 */
package app.lazylayout;

import h2.r0_2;

import java.util.ArrayList;
import java.util.List;

import l.x_2;

import y.y_2;

public final class LazyItemMeasurer {
    public final y_2 density;
    public final int itemCount;
    public final int beforeContentPadding;
    public final j1.c_2 itemsPlacer;
    public final int spacing;
    public final int crossAxisSize;
    public final long animationSpec;
    public final LayoutState style;
    public final x_2 lookaheadCache;
    public final LazyItemProvider provider;
    public final y_2 measureScope;
    public final long stickyBound;

    public LazyItemMeasurer(long constraints, LazyItemProvider provider, y_2 measureScope, int itemCount, int beforeContentPadding, j1.c_2 itemsPlacer, int spacing, int crossAxisSize, long animationSpec, LayoutState style) {
        // density and measureScope hold the same object: measureItem reads layout direction
        // through one and builds content through the other.
        this.density = measureScope;
        this.itemCount = itemCount;
        this.beforeContentPadding = beforeContentPadding;
        this.itemsPlacer = itemsPlacer;
        this.spacing = spacing;
        this.crossAxisSize = crossAxisSize;
        this.animationSpec = animationSpec;
        this.style = style;
        x_2 emptyCache = l.n_2.a;
        this.lookaheadCache = new x_2();
        this.provider = provider;
        this.measureScope = measureScope;
        this.stickyBound = g3.b_2.b(0, g3.a_2.h(constraints), 0, Integer.MAX_VALUE, 5);
    }

    public final MeasuredItem measureItem(int index, long constraints) {
        LazyItemProvider itemProvider = this.provider;
        Object key = itemProvider.getKey(index);
        Object contentType = itemProvider.getContentType(index);
        x_2 cache = this.lookaheadCache;
        // The cache is keyed by index only. On a hit, the constraints argument is not used for
        // measuring, so an index measured once by this measurer keeps its first placeables.
        List placeables = (List) cache.b(index);
        if (placeables == null) {
            y_2 scope = this.measureScope;
            LazyItemProvider scopeProvider = scope.g;
            x_2 scopeCache = scope.h;
            List measurables = (List) scopeCache.b(index);
            // On a miss in the scope cache, content is built from the scope provider's key and
            // content type and stored back, so later calls for the index reuse the same
            // measurables.
            if (measurables == null) {
                Object scopeKey = scopeProvider.getKey(index);
                Object scopeContentType = scopeProvider.getContentType(index);
                d7.e_2 content = scope.e.a(index, scopeKey, scopeContentType);
                measurables = scope.f.S(content, scopeKey);
                scopeCache.h(index, measurables);
            }
            List measured = new ArrayList(measurables.size());
            int size = measurables.size();
            // Every measurable is measured with the same constraints, and the results keep the
            // measurables' order.
            for (int i = 0; i < size; i++) {
                measured.add(((r0_2) measurables.get(i)).e(constraints));
            }
            cache.h(index, measured);
            placeables = measured;
        }
        // Every item except the last gets beforeContentPadding. For example, with itemCount 5,
        // indexes 0 to 3 get it and index 4 gets 0.
        int padding = index != this.itemCount - 1 ? this.beforeContentPadding : 0;
        g3.m_2 layoutDirection = this.density.f.getLayoutDirection();
        y.s_2 animator = this.style.n;
        return new MeasuredItem(index, placeables, this.itemsPlacer, layoutDirection, this.spacing, this.crossAxisSize, padding, this.animationSpec, key, contentType, animator, constraints);
    }
}
