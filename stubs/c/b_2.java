package c;

/**
 * Stand-in for the launcher-registration effect of rememberLauncherForActivityResult: i(scope) registers
 * with the registry (results go to the current onResult) and returns what unregisters it.
 */
public final class b_2 implements d7.c_2 {
    private final a_2 holder;
    private final b.l_2 registry;
    private final String key;
    private final a4.d_2 contract;
    private final t0.j2_2 currentOnResult;

    public b_2(Object holder, Object registry, Object key, Object contract, Object currentOnResult, int kind) {
        this.holder = (a_2) holder;
        this.registry = (b.l_2) registry;
        this.key = (String) key;
        this.contract = (a4.d_2) contract;
        this.currentOnResult = (t0.j2_2) currentOnResult;
    }

    @Override
    public Object i(Object effectScope) {
        holder.a = registry.register(key, contract, result -> ((d7.c_2) currentOnResult.getValue()).i(result));
        b.l_2.Launcher registered = holder.a;
        return (Runnable) registered::unregister;
    }
}
