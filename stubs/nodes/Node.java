package nodes;

/** Stand-in for Compose UI. */
public class Node {

}
