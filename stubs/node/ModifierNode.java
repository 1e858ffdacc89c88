package node;

/** Stand-in for Compose UI. */
public interface ModifierNode {

}
