package y;

/** Stand-in for Compose foundation. */
public class g {
    public g() { }
    public g(int p0) { }
}
