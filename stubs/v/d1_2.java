package v;

/** Stand-in for Compose foundation. */
public class d1_2 {

}
