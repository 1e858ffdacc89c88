package k2;

/** Stand-in for Compose UI. */
public class a2_2 {
    public runtime.FloatState g;
}
