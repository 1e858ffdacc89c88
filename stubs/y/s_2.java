package y;

/** Stand-in for Compose foundation. */
public class s_2 {
    public l.k0_2 a;
}
