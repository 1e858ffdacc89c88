package app.work;

/** Stand-in for ScrollScope / NestedScrollScope under app.work. */
public class c2_2 {
    public app.work.e2_2 a;
    public long a(int source, long offset) {
        throw new UnsupportedOperationException("Nested scrolling is not part of this build");
    }
}
