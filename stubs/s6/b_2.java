package s6;

/** Stand-in for Kotlin stdlib. */
public class b_2 {
    public b_2() { }
    public b_2(Object p0, Object p1) { }
}
