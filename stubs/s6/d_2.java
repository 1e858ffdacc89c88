package s6;

/** Stand-in for Kotlin stdlib. */
public class d_2 {
    public static final s6.d_2 e = new s6.d_2();
}
