package j3;

/** Stand-in for Compose UI. */
public class y_2 {

}
