package platform;

/** Stand-in for Compose UI. */
public class ActivityOptionsHelper {
    public static Object prepare(Object p0) { return null; }
}
