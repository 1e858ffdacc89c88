package s7;

/** Stand-in for FlowCollector (a(2)=emit). */
public interface h_2 {

}
