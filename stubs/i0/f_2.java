package i0;

/** Stand-in for Compose foundation. */
public class f_2 {
    public f_2() { }
    public f_2(Object p0, long p1) { }
}
