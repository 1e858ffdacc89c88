package s;

/** Stand-in for Compose foundation. */
public abstract class g {
    public Object a;
    public Object b;
}
