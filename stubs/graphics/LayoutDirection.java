package graphics;

/** Stand-in for Compose UI. */
public class LayoutDirection {

}
