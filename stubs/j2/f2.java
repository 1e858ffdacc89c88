package j2;

/** Stand-in for Compose UI. */
public class f2 {

}
