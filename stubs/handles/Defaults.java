package handles;

/** Stand-in for a library default (origin unknown) used when a handle is detached. */
public final class Defaults {
    public static Object empty;
}
