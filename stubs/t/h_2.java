package t;

/** Stand-in for Compose foundation. */
public class h_2 {

}
