package a0;

/** Stand-in for ToggleableKt: b is Modifier.toggleable(value, role, onValueChange). */
public final class c_2 {
    public static j1.q_2 b(Object modifier, boolean value, Object role, Object onValueChange) {
        return j1.a_2.with(modifier, "toggle", value, onValueChange, true);
    }
}
