package animation;

/** Stand-in for Compose foundation's bring-into-view scroll block (a suspend lambda): it keeps what it is built from. */
public class ScrollAnimationBlock {
    public final Object state, node, spec, job, completion;
    public final long timeoutMillis;

    public ScrollAnimationBlock(scroll.ScrollAnimationState state, scroll.ScrollRequestNode node, scroll.ScrollSpec spec, long timeoutMillis, kotlinx.coroutines.Job job, s6.c_2 completion) {
        this.state = state; this.node = node; this.spec = spec; this.timeoutMillis = timeoutMillis; this.job = job; this.completion = completion;
    }
}
