package h1;

/** Stand-in for Compose runtime. */
public class y_2 {
    public Object a;
    public java.util.concurrent.atomic.AtomicReference b;
    public boolean b() { return false; }
}
