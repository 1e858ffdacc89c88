package h2;

/** Stand-in for Compose UI. */
public class e0_2 {
    public int a;
}
