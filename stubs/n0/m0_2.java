package n0;

/** Stand-in for Compose foundation. */
public class m0_2 {
    public static final o.m_2 a = new o.m_2();
}
