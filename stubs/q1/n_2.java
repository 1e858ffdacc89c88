package q1;

/** Stand-in for Brush. */
public class n_2 {

}
