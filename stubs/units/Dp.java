package units;

/** Stand-in for Compose UI. */
public class Dp {
    public Dp() { }
    /**
     * The value is dropped, whereas a Compose Dp holds it.
     */
    public Dp(float p0) { }
}
