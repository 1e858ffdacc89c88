package b;

/** Stand-in for EdgeToEdgeImpl (the base for SDKs below 28): a adjusts the window (nothing for this one). */
public class r_2 {
    public void a(Object window) {
    }
}
