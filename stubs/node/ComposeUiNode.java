package node;

/** Stand-in for ComposeUiNode.Companion under readable names (the same setters as j2.f_2). */
public final class ComposeUiNode {
    public static final NodeFactory Constructor = (NodeFactory) j2.f_2.b;
    public static final Object SetMeasurePolicy = j2.f_2.f;
    public static final Object SetModifier = j2.f_2.d;
    public static final Object SetResolvedCompositionLocals = j2.f_2.e;
    public static final Object SetCompositeKeyHash = j2.f_2.g;
    public static final Object ReconcileBlock = j2.f_2.h;
}
