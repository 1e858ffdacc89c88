package o;

/** Stand-in for Compose foundation. */
public class m_2 {

}
