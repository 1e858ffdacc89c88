package l0;

/** Stand-in for Compose foundation. */
public class l_2 {
    public Object e;
    public Object k() { return null; }
}
