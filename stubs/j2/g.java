package j2;

/** Stand-in for the holder of ComposeUiNode.Companion (b). */
public final class g {
    public static final Object b = new Object();
}
