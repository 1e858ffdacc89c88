package l;

/** Stand-in for other. */
public class s0_2 {
    public static l.l0_2 a;
}
