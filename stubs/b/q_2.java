package b;

/** Stand-in for EdgeToEdge's defaults: a and b the light and dark scrims, c the impl chosen for this SDK. */
public final class q_2 {
    public static final int a = android.graphics.Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int b = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static r_2 c;
}
