package r0;

/** Stand-in for Compose UI. */
public class j_2 {
    public Object a;
    public Object b;
}
