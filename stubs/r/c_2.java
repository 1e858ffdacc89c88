package r;

/** Stand-in for Compose foundation. */
public abstract class c_2 {
    public long c;
}
