package b;

/** Stand-in for EdgeToEdgeImpl (a(1)). */
public class r_2 {
    public void a(Object p0) { }
}
