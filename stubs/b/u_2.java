package b;

/** Stand-in for activity. */
public class u_2 {

}
