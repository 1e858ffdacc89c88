package s;

/** Stand-in for Compose foundation. */
public abstract class g {
    public d7.a_2 a;
    public p7.g b;
}
