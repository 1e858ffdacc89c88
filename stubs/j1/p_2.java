package j1;

/** Stand-in for Modifier.Node (base class of modifier nodes). */
public class p_2 {
    public int g_2;
    public j1.p_2 i;
    /** isAttached. */
    public boolean r;
    public int h;

    /** shouldAutoInvalidate. */
    public boolean v0() { return true; }
}
