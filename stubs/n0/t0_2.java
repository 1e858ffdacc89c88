package n0;

/** Stand-in for Compose foundation. */
public class t0_2 {
    public long f;
    public Object g;
    public t0_2(Object value, Object offsetMapping, Object layoutResult, Object state) {
    }
}
