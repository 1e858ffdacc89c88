package f3;

/** Stand-in for Compose UI. */
public class p_2 {
    public Float a;
    public Float b;
}
