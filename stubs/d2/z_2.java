package d2;

/** Stand-in for Compose UI. */
public class z_2 {

}
