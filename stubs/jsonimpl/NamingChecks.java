package jsonimpl;

/** Stand-in for kotlinx.serialization. */
public class NamingChecks {
    public static void validate(Object p0, Object p1) { }
}
