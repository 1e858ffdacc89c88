package q1;

/** Stand-in for Compose UI. */
public class v_2 {

}
