package n0;

/** Stand-in for TextFieldState-like text holder. */
public class c1_2 {
    public Object g(Object p0) { return null; }
    public void q(Object p0) { }
    public void t(boolean p0) { }
    public void h(boolean show) {
        throw new UnsupportedOperationException("Text selection is not part of this build");
    }
}
