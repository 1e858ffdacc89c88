package t0;

/** Stand-in for Compose runtime. */
public class k1_2 {

}
