package n8;

/** Stand-in for Http2Connection (failConnection b(3)). */
public class o_2 {
    public void b(int p0, int p1, Object p2) { }
}
