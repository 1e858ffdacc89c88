package s6;

/** Stand-in for Kotlin stdlib. */
public class b_2 implements s6.h_2 {
    public b_2() { }
    public b_2(Object p0, Object p1) { }
    /**
     * All three throw; Kotlin's combined context consults its elements.
     */
    @Override
    public s6.f_2 J(Object key) {
        throw new UnsupportedOperationException("Combined contexts are not part of this build");
    }

    @Override
    public Object U(Object p0) {
        throw new UnsupportedOperationException("Combined contexts are not part of this build");
    }

    @Override
    public s6.h_2 z(Object p0) {
        throw new UnsupportedOperationException("Combined contexts are not part of this build");
    }
}
