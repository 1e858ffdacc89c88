package y;

/** Stand-in for Compose foundation. */
public class e0_2 {

}
