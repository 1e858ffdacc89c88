package n0;

/** Stand-in for Compose foundation. */
public class f1_2 {
    public f1_2() { }
    public f1_2(Object p0, Object p1, int p2) { }
}
