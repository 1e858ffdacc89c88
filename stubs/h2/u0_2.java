package h2;

/** Stand-in for MeasureScope (q(4)=layout). */
public interface u0_2 extends h2.r_2 {
    int K(float p0);
    g3.m_2 getLayoutDirection();
    Object q(int p0, int p1, Object p2, Object p3);
    Object t0(int p0, int p1, Object p2, Object p3, Object p4);
}
