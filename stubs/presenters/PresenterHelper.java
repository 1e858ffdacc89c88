package presenters;

/** Stand-in for a library helper (origin unknown) resolving an attached handle. */
public final class PresenterHelper {
    public static Object resolve(Handle handle) {
        throw new UnsupportedOperationException("Handle resolution are not part of this build");
    }
}
