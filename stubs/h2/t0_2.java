package h2;

/** Stand-in for MeasureResult. */
public interface t0_2 {
    Object a();
    Object b();
    Object c();
    void d();
    Object e();
}
