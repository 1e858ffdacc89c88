package nodes;

/** Stand-in for Compose UI. */
public class NodeHolder {
    public Object items;
}
