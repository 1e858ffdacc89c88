package a11y;

/** Stand-in for Compose UI. */
public class AccessibilityWatcher {
    public a11y.ServicesStateWatcher servicesWatcher;
    public a11y.TouchExplorationWatcher touchWatcher;
}
