package t0;

/** Stand-in for Compose runtime. */
public class w1_2 {

}
