package u6;

/** Stand-in for SuspendLambda (h = create, n = invoke, r = invokeSuspend). */
public class i_2 {
    public s6.c_2 n(Object p0, s6.c_2 p1) { return null; }
    public Object r(Object p0) { return null; }
}
