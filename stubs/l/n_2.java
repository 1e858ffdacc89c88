package l;

/** Stand-in for other. */
public class n_2 {
    public static final l.x_2 a = new l.x_2();
}
