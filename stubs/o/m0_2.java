package o;

/** Stand-in for MutatorMutex's Mutator: a is the job of the running mutation. */
public final class m0_2 {
    public final kotlinx.coroutines.Job a;

    public m0_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
