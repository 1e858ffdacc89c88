package d2;

/** Stand-in for PointerInputChange. */
public class w_2 {
    public void a() { }
    public Object c;
}
