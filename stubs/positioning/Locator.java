package positioning;

/** Stand-in for Compose UI. */
public interface Locator {
    Object locate(Object p0);
}
