package s;

/** Stand-in for Compose foundation. */
public class r1_2 {

}
