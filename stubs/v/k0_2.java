package v;

/** Stand-in for Compose foundation. */
public class k0_2 {

}
