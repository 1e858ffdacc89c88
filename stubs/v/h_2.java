package v;

/** Stand-in for Compose foundation. */
public class h_2 {

}
