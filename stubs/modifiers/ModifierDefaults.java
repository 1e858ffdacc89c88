package modifiers;

/** Stand-in for Modifier.Companion under a readable name. */
public final class ModifierDefaults {
    public static final Modifier Default = j1.n_2.b;
}
