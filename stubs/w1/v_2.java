package w1;

/** Stand-in for Compose UI. */
public class v_2 {
    public v_2() { }
    public v_2(float p0, float p1) { }
}
