package y2;

/** Stand-in for Compose UI. */
public class j_2 {
    public Object e;
}
