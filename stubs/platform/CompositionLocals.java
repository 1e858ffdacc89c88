package platform;

/** Stand-in for Compose UI. */
public class CompositionLocals {
    public static Object LocalDensity;
}
