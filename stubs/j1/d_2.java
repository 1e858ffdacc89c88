package j1;

/** Stand-in for Compose UI. */
public class d_2 {

}
