package c0;

/** Stand-in for Compose foundation. */
public class p0_2 {
    public boolean e;
}
