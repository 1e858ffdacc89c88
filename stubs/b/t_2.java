package b;

/** Stand-in for activity. */
public class t_2 {

}
