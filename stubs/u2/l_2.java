package u2;

/** Stand-in for Compose UI. */
public class l_2 {
    public Object a;
    public Object b;
}
