package s;

/** Stand-in for ContentInViewNode (bring-into-view scrolling; I0/G0/K0 helpers). */
public class i_2 {
    public static float G0(Object p0, Object p1, long p2) { return 0; }
    public Object H0() { return null; }
    public static boolean I0(Object p0, Object p1, long p2, long p3, int p4) { return false; }
    public long K0(Object p0, Object p1, long p2) {
        throw new UnsupportedOperationException("Bring-into-view scrolling is not part of this build");
    }
    public d7.a_2 v;
    public s.a_2 w;
    public boolean x;
    public Object y;
}
