package j1;

/** Stand-in for Modifier.Companion, the empty modifier (b = the instance). */
public final class n_2 implements modifiers.Modifier {
    public static final n_2 b = new n_2();

    @Override
    public modifiers.Modifier applyTo(Object other) {
        return (modifiers.Modifier) a_2.then(this, other);
    }
}
