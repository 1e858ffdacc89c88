package j4;

/** Stand-in for Compose UI. */
public abstract class a_2 {
    public static t0.s_2 a;
}
