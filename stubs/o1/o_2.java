package o1;

/** Stand-in for FocusOwner (g(2)=moveFocus). */
public abstract class o_2 {
    public o1.x_2 c;
    public void c() { }
    public o1.x_2 f() { return null; }
    /**
     * Always throws here, whereas Compose's focus owner moves the focus and returns whether it
     * moved.
     */
    public boolean g(int p0, boolean p1) {
        throw new UnsupportedOperationException("Focus movement is not part of this build");
    }
}
