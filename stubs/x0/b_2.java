package x0;

/** Stand-in for ComposerChangeListWriter. */
public class b_2 {
    public x0.a_2 b;
    public boolean e;
}
