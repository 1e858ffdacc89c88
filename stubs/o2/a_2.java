package o2;

/** Stand-in for Compose UI. */
public interface a_2 {

}
