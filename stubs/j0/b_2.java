package j0;

/** Stand-in for Compose foundation. */
public class b_2 {

}
