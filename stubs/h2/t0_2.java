package h2;

/** Stand-in for MeasureResult. */
public interface t0_2 {
    int a();
    int b();
    Object c();
    void d();
    Object e();
}
