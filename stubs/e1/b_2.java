package e1;

/** Stand-in for Compose UI. */
public class b_2 {
    public static t0.k2_2 a;
}
