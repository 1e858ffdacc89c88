package f0;

/** Stand-in for Compose foundation. */
public class d_2 {
    public String b;
}
