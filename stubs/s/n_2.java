package s;

/** Stand-in for Compose foundation. */
public class n_2 {

}
