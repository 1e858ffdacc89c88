/*
 * Groups the state, prefetch, density, state store, scroll handler, item provider and measure
 * scope of a lazy layout into final fields set once in the constructor, so they can be passed
 * around as one value.
 */
package app.lazylayout;

import p7.u_2;

import v.h1_2;

public final class LazyLayoutDependencies {
    public final LayoutState state;
    public final h1_2 prefetch;
    public final d7.a_2 density;
    public final v.h_2 stateStore;
    public final u_2 scrollHandler;
    public final y.h_2 itemProvider;
    public final j1.c_2 measureScope;

    public LazyLayoutDependencies(LayoutState state, h1_2 prefetch,
                            k7.c_2 density, v.h_2 stateStore,
                            u_2 scrollHandler, q1.v_2 layoutModifier,
                            y.h_2 itemProvider, j1.c_2 measureScope) {
        this.state = state;
        this.prefetch = prefetch;
        this.density = density;
        this.stateStore = stateStore;
        this.scrollHandler = scrollHandler;
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
    }
}
