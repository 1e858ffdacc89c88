package r2;

/** Stand-in for SemanticsModifierKt: a is Modifier.semantics(mergeDescendants, properties). */
public final class p_2 {
    public static j1.q_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return j1.a_2.with(modifier, "semantics", properties, null, true);
    }
}
