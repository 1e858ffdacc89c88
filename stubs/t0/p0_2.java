package t0;

/** Stand-in for Compose runtime. */
public class p0_2 {

}
