package loading;

/** Stand-in for pending-load counter holder (pending). */
public class LoadCounter {
    public Object pending;
}
