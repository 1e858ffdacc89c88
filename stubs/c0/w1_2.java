package c0;

/** Stand-in for Compose foundation. */
public class w1_2 {
    public Object e;
}
