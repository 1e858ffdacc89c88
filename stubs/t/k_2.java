package t;

/** Stand-in for Compose foundation. */
public class k_2 {
    public Object a;
}
