package t;

/** Stand-in for Compose foundation. */
public class f_2 {

}
