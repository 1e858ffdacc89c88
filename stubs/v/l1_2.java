package v;

/** Stand-in for Compose foundation. */
public class l1_2 {
    public v.w_2 c;
}
