package s;

/** Stand-in for Compose foundation. */
public class n_2 {
    public n_2(Object onDelta) {
    }
}
