package app.work;

/** Stand-in for ScrollingLogic (foundation gestures) under app.work. */
public class e2_2 {
    public Object c(Object p0, long p1, int p2) { return null; }
    public Object d;
    public float d(Object p0) { return 0; }
    public Object g(Object p0) { return null; }
    public long h(float p0) { return 0; }
    public Object k;
}
