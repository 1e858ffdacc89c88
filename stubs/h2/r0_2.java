package h2;

/** Stand-in for Measurable (e(1)=measure). */
public interface r0_2 {
    Object O(Object p0);
    Object V(Object p0);
    Object Z(Object p0);
    h2.g1_2 e(long p0);
    Object f(Object p0);
}
