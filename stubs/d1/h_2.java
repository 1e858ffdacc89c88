package d1;

/** Stand-in for Compose runtime. */
public abstract class h_2 {
    public int a;
}
