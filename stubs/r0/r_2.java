package r0;

/** Stand-in for Compose UI. */
public class r_2 {
    public Object a;
}
