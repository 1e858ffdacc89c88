package q1;

/** Stand-in for Compose UI. */
public interface i0_2 {

}
