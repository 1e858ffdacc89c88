package n0;

/** Stand-in for Compose foundation. */
public class h1_2 {
    public Object a;
}
