package o;

/** Stand-in for Compose foundation. */
public class f1_2 {

}
