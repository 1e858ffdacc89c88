package runtime;

/** Stand-in for Compose's Composer under its readable names: the composer t0.e0_2 with these names on top. */
public class Composer extends t0.e0_2 {
    /**
     * Starts true and nothing here clears it, whereas Compose's Composer reports inserting only
     * while new groups are being inserted.
     */
    public boolean inserting = true;
    public long compoundKeyHash;

    public Composer(Runnable onChange) {
        super(onChange);
    }

    @Override
    protected void keyHash(long hash) {
        super.keyHash(hash);
        compoundKeyHash = hash;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        R();
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public Object consume(Object local) {
        return j(local);
    }

    public void startReusableNode() {
        Z();
    }

    public void startNode() {
        Z();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        j0();
    }

    public void endNode(boolean node) {
        p(true);
    }

    public void startRestartGroup(int key) {
        X(key);
    }

    public ScopeUpdateScope endRestartGroup() {
        return r();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return l();
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return l();
    }
}
