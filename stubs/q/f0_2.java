package q;

/** Stand-in for Compose foundation. */
public class f0_2 {
    public Object z;
}
