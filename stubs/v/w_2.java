package v;

/** Stand-in for Compose foundation. */
public class w_2 {
    public j1.g j;
}
