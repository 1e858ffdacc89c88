package v;

/** Stand-in for Arrangement (g(1)=spacedBy, a/b/c = Top/Start/Center...). */
public class i_2 {
    public static Object a;
    public static final v.q_2 b = new v.q_2();
    public static Object c;
    /**
     * Returns null, whereas Arrangement.spacedBy returns a spaced arrangement.
     */
    public static v.g g(float p0) { return null; }
    public static v.g g(int p0) { return null; }
}
