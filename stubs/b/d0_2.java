package b;

/** Stand-in for OnBackPressedDispatcher fallback (a()). */
public class d0_2 {
    public Object a() { return null; }
}
