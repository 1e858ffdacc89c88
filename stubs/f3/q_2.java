package f3;

/** Stand-in for Compose UI. */
public class q_2 {
    public long a;
    public long b;
}
