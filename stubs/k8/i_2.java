package k8;

/** Stand-in for unknown (d()). */
public class i_2 {
    public Object d() { return null; }
}
