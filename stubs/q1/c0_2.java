package q1;

/** Stand-in for Compose UI. */
public class c0_2 {
    public Object f;
}
