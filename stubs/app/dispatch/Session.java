package app.dispatch;

/** Stand-in for an R8-merged library class (origin unknown) that ThunkDispatcher kind 0 flips. */
public class Session {
    public boolean isPaused;

    public void pendingFlag(boolean pending) {
        throw new UnsupportedOperationException("Library sessions are not part of this build");
    }
}
