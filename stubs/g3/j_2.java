package g3;

/** Stand-in for Compose UI. */
public class j_2 {
    public j_2() { }
    public j_2(Object p0) { }
    public j_2(long p0) { }
}
