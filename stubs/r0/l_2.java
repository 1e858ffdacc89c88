package r0;

/** Stand-in for Compose UI. */
public class l_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public static boolean a(Object p0) { return false; }
    public static boolean b(Object p0) { return false; }
    public t0.u0_2 e;
    public r0.k_2 f;
    public r0.j_2 g;
    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        e.setValue(enabled);
    }
}
