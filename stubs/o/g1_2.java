package o;

/** Stand-in for Compose foundation. */
public class g1_2 {
    public java.util.List g;
}
