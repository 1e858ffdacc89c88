package g3;

/** Stand-in for IntRect. */
public class k_2 {
    public int a;
    public int b;
    public int b() { return 0; }
    public int c;
    public int c() { return 0; }
    public int d;
}
