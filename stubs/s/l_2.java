package s;

/** Stand-in for Compose foundation. */
public class l_2 {

}
