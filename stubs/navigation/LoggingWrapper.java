package navigation;

/** Stand-in for a library class (origin unknown) that a LauncherWrapper wraps. */
public class LoggingWrapper {
}
