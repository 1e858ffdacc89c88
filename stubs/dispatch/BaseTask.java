package dispatch;

/** Stand-in for kotlinx.coroutines' scheduler Task: a Runnable with its submission time and blocking mode. */
public abstract class BaseTask implements Runnable {
    public long submissionTime;
    public boolean blocking;

    public BaseTask(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
