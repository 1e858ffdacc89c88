package m7;

/** Stand-in for StringsKt__StringsJVM (O=regionMatches, S=replace, M=startsWith). */
public class s_2 {
    public static boolean M(Object p0, Object p1) { return false; }
    public static boolean O(Object p0, int p1, Object p2, int p3, int p4, boolean p5) { return false; }
    public static boolean S(Object p0, Object p1, boolean p2) { return false; }
}
