package o1;

/** Stand-in for FocusOwner (g(2)=moveFocus). */
public abstract class o_2 {
    public Object c;
    public void c() { }
    public o1.x_2 f() { return null; }
    public Object g(int p0, boolean p1) { return null; }
}
