package coroutines;

/** Stand-in for launch (with its default mask) under a readable name. */
public final class Launcher {
    public static p7.z_2 launch(Object scope, Object context, Object start, Object block, int defaults) {
        return p7.w_2.u(scope, context, start == null ? null : p7.v_2.valueOf(((StartMode) start).name()), block, defaults);
    }
}
