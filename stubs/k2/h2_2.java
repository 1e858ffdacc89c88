package k2;

/** Stand-in for Compose UI. */
public class h2_2 {

}
