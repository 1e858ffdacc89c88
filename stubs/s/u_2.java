package s;

/** Stand-in for Compose foundation. */
public class u_2 {
    public long a;
    public boolean b;
}
