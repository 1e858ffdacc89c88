package j2;

/** Stand-in for ModifierNodeElement. */
public class y0_2 {
    public j1.p_2 d() { return null; }
    public void g(j1.p_2 p0) { }
}
