package p5;

/** Stand-in for R8-merged lambda (<init>(kind, session, view)) for content capture. */
public class e_2 {
    public e_2() { }
    public e_2(int p0, Object p1, Object p2) { }
}
