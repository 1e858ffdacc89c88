package u2;

/** Stand-in for Compose UI. */
public class b0_2 {

}
