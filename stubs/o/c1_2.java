package o;

/** Stand-in for Compose foundation. */
public class c1_2 {

}
