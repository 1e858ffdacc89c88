package nestedscroll;

/** Stand-in for Compose UI. */
public class NestedScrollConnectionNode {

}
