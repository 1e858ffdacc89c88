package r0;

/** Stand-in for Compose UI. */
public class r_2 {
    public t0.u0_2 a;
}
