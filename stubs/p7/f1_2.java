package p7;

/** Stand-in for kotlinx.coroutines' JobSupport: f is its parent-handle field updater; no job reaches it. */
public class f1_2 {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater f;
}
