package g5;

/** Stand-in for Compose UI. */
public class w_2 {
    public Object b;
    public Object c;
}
