package a11y;

/** Stand-in for Compose UI. */
public class TouchExplorationWatcher {

}
