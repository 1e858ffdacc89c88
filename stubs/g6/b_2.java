package g6;

/** Stand-in for coroutines. */
public class b_2 {
    public b_2() { }
    public b_2(Object p0) { }
}
