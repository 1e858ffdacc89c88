package a11y;

/** Stand-in for Compose UI. */
public class TouchExplorationWatcher implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        // Always throws, unlike Compose's listener.
        throw new UnsupportedOperationException("Accessibility state is not part of this build");
    }
}
