package t;

/** Stand-in for Compose foundation. */
public class l_2 {

}
