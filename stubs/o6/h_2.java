package o6;

/** Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name. */
public enum h_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
