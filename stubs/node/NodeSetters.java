package node;

/** Stand-in for ComposeUiNode.Companion under a second set of readable names. */
public final class NodeSetters {
    public static final NodeConstructor INSTANCE = (NodeConstructor) j2.f_2.b;
    public static final Object SetMeasurePolicy = j2.f_2.f;
    public static final Object SetCompositionLocals = j2.f_2.e;
    public static final NodeBlock SetBlock = (NodeBlock) j2.f_2.g;
    public static final Object SetModifier = j2.f_2.d;
}
