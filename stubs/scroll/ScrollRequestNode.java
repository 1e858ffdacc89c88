package scroll;

/** Stand-in for Compose foundation's bring-into-view node (ContentInViewNode): its request queue, scroll runner and flags. */
public class ScrollRequestNode {
    public ScrollRequests requests = new ScrollRequests();
    public ScrollRunner runner;
    public boolean isAnimating;
    public boolean isTracking;
}
