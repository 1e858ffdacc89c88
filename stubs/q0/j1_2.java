package q0;

/** Stand-in for material3. */
public class j1_2 {
    public j1_2() { }
    public j1_2(Object p0, Object p1) { }
}
