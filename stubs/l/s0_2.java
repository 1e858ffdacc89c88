package l;

/** Stand-in for other. */
public class s0_2 {
    public static final l.l0_2 a = new l.l0_2();
}
