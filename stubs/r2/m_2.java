package r2;

/** Stand-in for SemanticsActions: b is the action key the exposed dropdown anchor sets. */
public final class m_2 {
    public static final Object b = "action";
}
