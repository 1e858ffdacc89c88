/*
 * Supplies per-index data to a lazy layout from intervals in the ComposableHolder's store: the
 * item count, each item's content type and key, and a composable Content for one index. A key is
 * taken from the key cache window first, then from the interval's key function, and finally from
 * an index-based default. Equality and hash use only the holder, so two providers over the same
 * holder compare equal.
 */
package app.lazylayout;

import kotlin.jvm.internal.Intrinsics;

import t0.e0_2;
import t0.m1_2;

public final class LazyItemProvider {
    public final LayoutState state;
    public final ComposableHolder owner;
    public final AnimationPair measurer;
    public final a2.a_2 cache;

    public LazyItemProvider(LayoutState state, ComposableHolder owner, AnimationPair measurer, a2.a_2 cache) {
        this.state = state;
        this.owner = owner;
        this.measurer = measurer;
        this.cache = cache;
    }

    public final void Content(final int index, final Object key, e0_2 composer, int changed) {
        composer.X(-462424778);
        // Each argument adds either a changed bit (4, 32, 256) or an unchanged bit (2, 16, 128) to
        // the caller's bits. With all three unchanged and changed 0, dirty is 146.
        int dirty = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        // The mask 147 keeps bits 1, 2, 16 and 128. The second argument to O is false only when
        // bit 1 is clear and 2, 16 and 128 are all set.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            y.l_2.b(key, index, this.state.r, d1.m_2.d(-824725566, new c0.c_2(index, 2, this), composer), composer, ((dirty >> 3) & 14) | 3072 | ((dirty << 3) & 112));
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // When composer.r returns a scope, it gets a mode 0 ContentLambdaWrapper carrying the
            // original changed rather than dirty.
            scope.d = new ContentLambdaWrapper(this, index, key, changed);
        }
    }

    public final Object getContentType(int i) {
        ComposableHolder composableHolder = this.owner;
        composableHolder.getClass();
        y.i_2 interval = composableHolder.store.b(i);
        // The store picks the interval that holds the global index, and the type function gets the
        // index relative to that interval's start. For example, an interval starting at 10 and i
        // 12 gives 2.
        return ((d7.c_2) interval.c.b).i(i - interval.a);
    }

    public final int getItemCount() {
        ComposableHolder composableHolder = this.owner;
        composableHolder.getClass();
        return composableHolder.store.b;
    }

    // Uses the cached key, then the interval's key factory, then a default index-based key
    public final Object getKey(int index) {
        a2.a_2 cache = this.cache;
        int origin = cache.b;
        Object key;
        Object[] elements = (Object[]) cache.d;
        // The cache covers a window of indexes starting at origin; indexes before it, or past its
        // array length, fall through to the interval lookup.
        if (index >= origin && index - origin < elements.length) {
            key = elements[index - origin];
        } else {
            key = null;
        }
        if (key == null) {
            ComposableHolder composableHolder = this.owner;
            composableHolder.getClass();
            y.i_2 interval = composableHolder.store.b(index);
            int i = index - interval.a;
            Object keyFactory = interval.c.a;
            if (keyFactory != null) {
                key = ((d7.c_2) keyFactory).i(Integer.valueOf(i));
                // If the key function returns null, the fallback is also y.g, built from the
                // global index rather than the relative one.
                if (key == null) {
                    key = new y.g(index);
                }
            } else {
                key = new y.g(index);
            }
        }
        return key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemProvider)) {
            return false;
        }
        ComposableHolder composableHolder = ((LazyItemProvider) other).owner;
        return Intrinsics.areEqual(this.owner, composableHolder);
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }
}
