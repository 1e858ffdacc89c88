package s;

/** Stand-in for Compose foundation. */
public class d_2 {

}
