package navigation;

/** Stand-in for a library class (origin unknown) wrapping a LoggingWrapper. */
public class LauncherWrapper {
    public final LoggingWrapper wrapped;

    public LauncherWrapper(LoggingWrapper wrapped) {
        this.wrapped = wrapped;
    }
}
