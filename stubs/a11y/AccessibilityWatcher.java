package a11y;

/** Stand-in for Compose UI. */
public class AccessibilityWatcher implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public a11y.ServicesStateWatcher servicesWatcher;
    public a11y.TouchExplorationWatcher touchWatcher;
    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        // Always throws, unlike Compose's listener.
        throw new UnsupportedOperationException("Accessibility state is not part of this build");
    }
}
