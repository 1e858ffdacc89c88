package c0;

/** Stand-in for Compose foundation. */
public class m_2 {
    public static t0.k2_2 a;
}
