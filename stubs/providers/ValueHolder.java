package providers;

/** Stand-in for the holder ThunkDispatcher kind 8 reads the app container from (application.instance is a lazy value). */
public class ValueHolder {
    public Application application;

    /** The application side: instance is the lazily built container. */
    public static class Application {
        public kotlin.Lazy instance;
    }
}
