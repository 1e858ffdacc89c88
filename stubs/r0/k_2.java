package r0;

/** Stand-in for Compose UI. */
public class k_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public t0.u0_2 e;
    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        e.setValue(enabled);
    }
}
