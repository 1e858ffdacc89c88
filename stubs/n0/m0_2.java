package n0;

/** Stand-in for Compose foundation. */
public class m0_2 {
    public static o.m_2 a;
}
