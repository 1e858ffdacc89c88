package x;

/** Stand-in for LazyItemScope. */
public interface c_2 {

}
