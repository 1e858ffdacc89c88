package j1;

/** Stand-in for Alignment (a(3)=align). */
public interface i_2 {
    Object a(long p0, Object p1, Object p2);
}
