/*
 * Holds everything needed to emit one lazy item's content. When invoked with a composer, it
 * forwards all of it to l4.v_2.b together with flags from t0.p_2.y(24961).
 */
package app.lazylayout;

import kotlin.Unit;

import l4.v_2;

import t0.e0_2;

import v.h1_2;

public final class ItemContentLambda implements d7.e_2 {
    public final j1.q_2 scope;
    public final LayoutState provider;
    public final h1_2 placeholders;
    public final v.h_2 pager;
    public final j1.c_2 density;
    public final s.l_2 stateStore;
    public final boolean isVertical;
    public final q.h_2 prefetch;
    public final d7.c_2 itemContent;
    public final int index;

    /**
     * Parameters land in fields whose names differ: stateStore goes into prefetch, layoutStore
     * into stateStore, prefetch into pager, index2 into placeholders and stateHolder into
     * provider. The first int is not stored.
     */
    public ItemContentLambda(int i, int index, d7.c_2 itemContent,
                       j1.c_2 density, j1.q_2 scope,
                       q.h_2 stateStore, s.l_2 layoutStore,
                       v.h_2 prefetch, h1_2 index2,
                       LayoutState stateHolder, boolean isVertical) {
        this.scope = scope;
        this.provider = stateHolder;
        this.placeholders = index2;
        this.pager = prefetch;
        this.density = density;
        this.stateStore = layoutStore;
        this.isVertical = isVertical;
        this.prefetch = stateStore;
        this.itemContent = itemContent;
        this.index = index;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = t0.p_2.y(24961);
        v_2.b(changedFlags, index, itemContent, density, scope, prefetch, stateStore, composer,
                pager, placeholders, provider, isVertical);
        return Unit.INSTANCE;
    }
}
