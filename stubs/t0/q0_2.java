package t0;

/** Stand-in for Compose runtime. */
public class q0_2 {
    public q0_2() { }
    public q0_2(Object p0, Object p1) { }
}
