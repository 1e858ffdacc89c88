package b;

/** Stand-in for activity. */
public class s_2 {

}
