package p7;

/** Stand-in for Job. */
public class y0_2 {

}
