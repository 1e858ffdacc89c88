package j0;

/** Stand-in for Compose foundation. */
public class f_2 {

}
