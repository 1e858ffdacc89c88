package s6;

/** Stand-in for Kotlin stdlib. */
public class i_2 {
    public static final s6.i_2 e = new s6.i_2();
}
