package androidx.lifecycle;

/** Stand-in for ViewTreeLifecycleOwner/ViewTreeViewModelStoreOwner setters (g, d, h, e). */
public class o0 {
    public static boolean d(Object p0) { return false; }
    public static boolean e(Object p0) { return false; }
    public static void h(Object p0, Object p1) { }
}
