package g3;

/** Stand-in for LayoutDirection (Ltr/Rtl). */
public enum m_2 {
    Ltr, Rtl
}
