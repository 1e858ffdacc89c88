package i1;

/** Stand-in for entry triple (index, value, key) rebuilt in CaptureBackgroundTask key lists. */
public class c_2 {
    public c_2() { }
    public c_2(int p0, Object p1, Object p2) { }
    public int a;
    public d2.z_2 b;
    public Integer c;
}
