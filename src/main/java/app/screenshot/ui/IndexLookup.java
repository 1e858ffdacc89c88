/*
 * Implements a one-argument callback that reads the element of items at the given index. Kind 0
 * passes that element to TokenKeyReference.INSTANCE.get and returns the result. Every other kind
 * returns null, but still calls get, so an out-of-range index still throws.
 */
package app.screenshot.ui;

import java.util.List;

public final class IndexLookup implements d7.c_2 {
    public final int kind;
    public final List items;

    public IndexLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object input) {
        switch (kind) {
            case 0:
                {
                    int index = ((Number) input).intValue();
                    return TokenKeyReference.INSTANCE.get(items.get(index));
                }
            case 1:
                {
                    int index = ((Number) input).intValue();
                    items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) input).intValue();
                    items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) input).intValue();
                    items.get(index);
                    return null;
                }
        }
    }

    /**
     * Fixes kind 0, the only kind that returns a value other than null.
     */
    public IndexLookup(List items) {
        kind = 0;
        TokenKeyReference reference = TokenKeyReference.INSTANCE;
        this.items = items;
    }
}
