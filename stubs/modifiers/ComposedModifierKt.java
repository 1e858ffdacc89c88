package modifiers;

/** Stand-in for ComposedModifierKt.materialize under a readable name. */
public final class ComposedModifierKt {
    public static Modifier materialize(Object modifier, Object composer) {
        return (Modifier) j1.a_2.c(modifier, composer);
    }
}
