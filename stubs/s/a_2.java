package s;

/** Stand-in for Compose foundation. */
public abstract class a_2 {
    public u0.b_2 a;
}
