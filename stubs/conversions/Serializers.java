package conversions;

/** Stand-in for a library conversion (origin unknown) of a produced value. */
public final class Serializers {
    public static Object convert(Object value) {
        throw new UnsupportedOperationException("Library conversions are not part of this build");
    }
}
