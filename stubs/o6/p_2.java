package o6;

/** Stand-in for kotlin.Triple (e/f/g = first/second/third). */
public class p_2 {
    public Object e;
    public Object f;
    public Object g;

    public p_2() { }

    public p_2(Object p0, Object p1, Object p2) {
        this.e = p0;
        this.f = p1;
        this.g = p2;
    }
}
