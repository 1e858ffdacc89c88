package decor;

/** Stand-in for Compose UI. */
public class LocalReaderNode {

}
