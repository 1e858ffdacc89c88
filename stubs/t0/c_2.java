package t0;

/** Stand-in for Compose's empty handle: f is the shared no-op instance. */
public final class c_2 implements d_2 {
    public static final d_2 f = new c_2();

    public c_2() {
    }
}
