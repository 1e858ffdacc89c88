package node;

/** Stand-in for the node constructor under a readable name. */
public interface NodeFactory extends j2.e_2 {
}
