package c;

/** Stand-in for activity. */
public class c_2 {
    public c_2() { }
    public c_2(int p0, Object p1) { }
}
