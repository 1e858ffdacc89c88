package modifiers;

/** Stand-in for ComposedModifierKt.materialize under a second readable name. */
public final class ComposedModifiers {
    public static Modifier materialize(Object modifier, Object composer) {
        return (Modifier) j1.a_2.c(modifier, composer);
    }
}
