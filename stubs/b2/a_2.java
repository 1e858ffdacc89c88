package b2;

/** Stand-in for R8's outlined helpers: hash-code steps and string concatenation. */
public final class a_2 {
    public static int c(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int e(int accumulator, int multiplier, String value) {
        return (accumulator + value.hashCode()) * multiplier;
    }

    public static String m(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(String prefix, long value) {
        return prefix + value;
    }

    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int f(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static String i(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
    public static void w(Object value) {
        throw new UnsupportedOperationException("Lazy-layout item animation is not part of this build");
    }
}
