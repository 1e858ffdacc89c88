package o;

/** Stand-in for MutationInterruptedException. */
public final class l0_2 extends java.util.concurrent.CancellationException {
    /**
     * Takes any message, where Compose's MutationInterruptedException always carries the fixed
     * message "Mutation interrupted".
     */
    public l0_2(String message) {
        super(message);
    }
}
