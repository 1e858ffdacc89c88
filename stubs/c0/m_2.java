package c0;

/** Stand-in for Compose foundation. */
public class m_2 {
    public static final t0.k2_2 a = new t0.k2_2(null);
}
