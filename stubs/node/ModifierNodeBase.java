package node;

/** Stand-in for Modifier.Node base class. */
public class ModifierNodeBase {

}
