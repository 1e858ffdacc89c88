package s6;

/** Stand-in for CoroutineContext (z=get, J=plus, U=minusKey). */
public interface h_2 {
    s6.f_2 J(Object p0);
    Object U(Object p0);
    s6.h_2 z(Object p0);
}
