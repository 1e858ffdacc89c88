package c;

/** Stand-in for activity. */
public class f_2 {
    public f_2() { }
    public f_2(Object p0, Object p1) { }
}
