package p7;

/** Stand-in for CompletableDeferred/CancellableContinuation (f(1) = complete/resume). */
public interface g {
    Object f(Object p0);
}
