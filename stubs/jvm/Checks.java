package jvm;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a readable name. */
public class Checks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
