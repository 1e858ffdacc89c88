package v;

/** Stand-in for Compose foundation. */
public class z1_2 {

}
