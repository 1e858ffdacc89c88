package b;

/** Stand-in for Runnable applying system-bar styles (<init>(6), run()). */
public class o_2 {
    public o_2() { }
    public o_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { }
    public void run() { }
}
