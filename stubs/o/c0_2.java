package o;

/** Stand-in for Compose foundation. */
public class c0_2 {

}
