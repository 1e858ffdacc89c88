package v;

/** Stand-in for LayoutWeightElement (weight, fill): a layout-only modifier, nothing to show. */
public final class y0_2 implements modifiers.Modifier {
    /**
     * Weight and fill are both dropped, whereas Compose sizes the child in a row or column by
     * them.
     */
    public y0_2(float weight, boolean fill) {
    }

    @Override
    public modifiers.Modifier applyTo(Object other) {
        return (modifiers.Modifier) j1.a_2.then(this, other);
    }
}
