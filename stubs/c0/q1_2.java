package c0;

/** Stand-in for Compose foundation. */
public class q1_2 {
    public q1_2() { }
    public q1_2(Object p0, Object p1) { }
}
