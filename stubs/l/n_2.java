package l;

/** Stand-in for other. */
public class n_2 {
    public static l.x_2 a;
}
