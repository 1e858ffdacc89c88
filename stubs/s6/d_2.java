package s6;

/** Stand-in for Kotlin stdlib. */
public class d_2 {
    public static s6.d_2 e;
}
