package s;

/** Stand-in for Compose foundation. */
public class w1_2 {
    public w1_2() { }
    public w1_2(Object p0, float p1, float p2, Object p3) { }
}
