package g3;

/** Stand-in for IntRect. */
public class k_2 {
    public int a;
    public int b;
    public boolean b() { return false; }
    public int c;
    public boolean c() { return false; }
    public int d;
}
