package input;

/** Stand-in for Compose foundation. */
public class FieldValue {
    public Object composition;
    public long selection;
}
