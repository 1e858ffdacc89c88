package node;

/** Stand-in for the node constructor under a second readable name. */
public interface NodeConstructor extends j2.e_2 {
}
