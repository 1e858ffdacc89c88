package o1;

/** Stand-in for Compose UI. */
public class l_2 {

}
