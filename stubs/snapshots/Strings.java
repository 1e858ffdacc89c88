package snapshots;

/** Stand-in for mutableStateOf(text) under the name ThunkDispatcher kind 3 uses: the Compose stand-in's state. */
public final class Strings {
    public static t0.u0_2 wrap(String text) {
        return t0.p_2.q(text);
    }
}
