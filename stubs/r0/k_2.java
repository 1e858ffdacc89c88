package r0;

/** Stand-in for Compose UI. */
public class k_2 {
    public Object e;
}
