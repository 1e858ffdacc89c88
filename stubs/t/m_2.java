package t;

/** Stand-in for Compose foundation. */
public class m_2 {
    public Object a;
}
