package o1;

/** Stand-in for Compose UI. */
public interface l_2 {

}
