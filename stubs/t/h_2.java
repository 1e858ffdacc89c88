package t;

/** Stand-in for Compose foundation. */
public interface h_2 {

}
