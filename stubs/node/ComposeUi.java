package node;

/** Stand-in for the holder of ComposeUiNode.Companion under a readable name. */
public final class ComposeUi {
    public static final Object Companion = j2.g.b;
}
