package t;

/** Stand-in for Compose foundation. */
public abstract class e_2 {
    public Object a;
}
