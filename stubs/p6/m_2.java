package p6;

/** Stand-in for Kotlin stdlib. */
public class m_2 {
    public static Object P(Object p0, int p1) { return null; }
}
