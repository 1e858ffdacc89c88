package s6;

/** Stand-in for Continuation. */
public interface c_2 {

}
