package v;

/** Stand-in for FillElement (fillMaxWidth): a layout-only modifier, nothing to show. */
public final class a0_2 implements modifiers.Modifier {
    @Override
    public modifiers.Modifier applyTo(Object other) {
        return (modifiers.Modifier) j1.a_2.then(this, other);
    }
}
