package c0;

/** Stand-in for Compose foundation. */
public class g0_2 {
    public Integer a;
}
