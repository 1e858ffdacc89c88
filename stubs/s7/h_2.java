package s7;

/** Stand-in for FlowCollector (a(2)=emit). */
public interface h_2 {
    Object a(Object p0, s6.c_2 p1);
}
