package z2;

/** Stand-in for Compose UI. */
public class c0_2 {

}
