package p7;

/** Stand-in for coroutines. */
public interface b1_2 {
    Object l(Object p0);
}
