package x;

/** Stand-in for Compose foundation. */
public class p_2 {
    public x.ScrollPosition e;
}
