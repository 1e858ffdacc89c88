package t0;

/**
 * Stand-in for RecomposeScopeImpl: d is the restart lambda the group leaves (kept, as block); e() invalidates.
 * This renderer recomposes from the root, so invalidating schedules a whole pass.
 */
public class m1_2 extends runtime.ScopeUpdateScope implements runtime.RecomposeScope {
    public Object d;

    public void e() {
        e0_2.invalidateAll();
    }

    @Override
    public void invalidate() {
        e();
    }
}
