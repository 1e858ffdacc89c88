package h2;

/** Stand-in for MeasureResult. */
public interface t0_2 {
    int a();
    int b();
    java.util.Map c();
    void d();
    d7.c_2 e();
}
