package b;

/** Stand-in for Cancellable wrapper (<init>(callback, removal)). */
public class x_2 {
    public x_2() { }
    public x_2(Object p0, Object p1) { }
}
