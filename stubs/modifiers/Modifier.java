package modifiers;

/** Stand-in for Modifier under a readable name; applyTo is then. */
public interface Modifier extends j1.q_2 {
    Modifier applyTo(Object other);
}
