/*
 * Callback that calls LazyItemProvider.Content again for a fixed index and content. Which of two
 * behaviours h takes is fixed by the constructor used, which stores mode 0 or 1.
 */
package app.lazylayout;

import kotlin.Unit;

import t0.e0_2;

public final class ContentLambdaWrapper implements d7.e_2 {
    // 0: recompose with updated changed flags, 1: render directly unless skipping
    public final int mode;
    public final LazyItemProvider owner;
    public final int index;
    public final Object content;

    /**
     * The changed argument is not stored; mode 0 always passes the flags computed by t0.p_2.y(1)
     * instead.
     */
    public ContentLambdaWrapper(LazyItemProvider lazyItemProvider, int index, Object content, int changed) {
        this.mode = 0;
        this.owner = lazyItemProvider;
        this.index = index;
        this.content = content;
    }

    public ContentLambdaWrapper(int index, Object content, LazyItemProvider lazyItemProvider) {
        this.mode = 1;
        this.owner = lazyItemProvider;
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int mode = this.mode;
        e0_2 composer = (e0_2) obj;
        Integer changed = (Integer) obj2;
        switch (mode) {
            case 0: {
                // getClass throws if the second argument is null, even though its value is
                // otherwise unused in mode 0.
                changed.getClass();
                int compoundKey = t0.p_2.y(1);
                this.owner.Content(this.index, this.content, composer, compoundKey);
                return Unit.INSTANCE;
            }
            default: {
                int flags = changed;
                // Mode 1 reads the incoming bits: it passes flags & 1, and whether the low two
                // bits differ from 2. For example, flags 2 gives false for the second argument,
                // and when O returns false, composer.R runs instead of Content.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    this.owner.Content(this.index, this.content, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
