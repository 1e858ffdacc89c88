package c0;

/** Stand-in for Compose foundation. */
public class v1_2 {
    public boolean a;
}
