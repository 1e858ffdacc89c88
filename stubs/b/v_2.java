package b;

/** Stand-in for activity. */
public class v_2 {

}
