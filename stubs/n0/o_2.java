package n0;

/** Stand-in for Compose foundation. */
public class o_2 {

}
