package nodes;

/** Stand-in for Compose UI. */
public class NodeHolder {
    public java.util.List items;
}
