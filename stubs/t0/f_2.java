package t0;

/** Stand-in for Compose runtime. */
public class f_2 {

}
