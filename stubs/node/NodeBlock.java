package node;

/** Stand-in for a node setter under a readable name. */
public interface NodeBlock extends j2.d_2 {
}
