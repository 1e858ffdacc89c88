package j1;

/** Stand-in for Density-like scope passed to layouts. */
public interface c_2 {

}
