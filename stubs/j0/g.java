package j0;

/** Stand-in for Compose foundation. */
public abstract class g {
    public static t0.s_2 a;
}
