package t0;

/** Stand-in for MutableFloatState/MutableIntState-like (g()=value). */
public interface a1_2 {
    Object g();
}
