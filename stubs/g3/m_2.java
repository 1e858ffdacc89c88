package g3;

/** Stand-in for LayoutDirection (Ltr/Rtl). */
public class m_2 {
    public static Object Ltr;
    public static Object Rtl;
}
