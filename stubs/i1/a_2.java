package i1;

/** Stand-in for Compose runtime. */
public class a_2 {
    public a_2() { }
    public a_2(Object p0, Object p1) { }
}
