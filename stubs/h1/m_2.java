package h1;

/** Stand-in for Compose runtime. */
public class m_2 {

}
