package core;

/** Stand-in for Kotlin stdlib. */
public class ValuePair {
    public ValuePair() { }
    public ValuePair(Object p0, Object p1) { }
}
