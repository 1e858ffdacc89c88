package hashing;

/** Stand-in for the data classes' outlined hash-code step. */
public final class HashCodes {
    public static int combine(int accumulator, int multiplier, String value) {
        return (accumulator + value.hashCode()) * multiplier;
    }
}
