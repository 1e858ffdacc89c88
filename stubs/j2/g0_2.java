package j2;

/** Stand-in for LayoutNode. */
public class g0_2 {
    public j2.c1_2 I;
    public j2.g0_2 u() { return null; }
}
