package r0;

/** Stand-in for Compose UI. */
public class j_2 {
    public t0.u0_2 a;
    public t0.u0_2 b;
}
