package runtime;

/** Stand-in for ScopeUpdateScope: block is the restart lambda of a restart group. */
public abstract class ScopeUpdateScope {
    public Object block;
}
