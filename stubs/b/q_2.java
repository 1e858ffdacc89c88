package b;

/** Stand-in for EdgeToEdge defaults (a = DefaultLightScrim, b = DefaultDarkScrim, c = cached impl). */
public class q_2 {
    public static int a;
    public static int b;
    public static final b.r_2 c = new b.r_2();
}
