package q1;

/** Stand-in for Compose UI. */
public class h_2 {

}
