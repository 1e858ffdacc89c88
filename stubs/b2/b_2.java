package b2;

/** Stand-in for Compose UI. */
public class b_2 {
    public static boolean a(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static Object q;
}
