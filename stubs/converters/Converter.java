package converters;

/** Stand-in for TwoWayConverter (VECTOR = a vector converter constant). */
public class Converter {
    public static final converters.Converter VECTOR = new converters.Converter();
}
