package h1;

/** Stand-in for Compose runtime. */
public class c_2 {
    public c_2() { }
    public c_2(long p0, Object p1, Object p2, Object p3) { }
}
