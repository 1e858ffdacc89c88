package jvm;

/** Stand-in for Kotlin stdlib. */
public class ObjectHolder {
    public Object value;
}
