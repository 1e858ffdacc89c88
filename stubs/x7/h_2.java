package x7;

/** Stand-in for coroutines internal (d()). */
public class h_2 {
    public void d() {
        throw new UnsupportedOperationException("Coroutine internals are not part of this build");
    }
}
