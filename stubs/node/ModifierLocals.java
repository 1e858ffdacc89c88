package node;

/** Stand-in for Compose UI. */
public class ModifierLocals {
    public static Object consume(Object p0, Object p1) { return null; }
}
