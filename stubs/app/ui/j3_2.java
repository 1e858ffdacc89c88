package app.ui;

/** Stand-in for material3's CircularProgressIndicator: a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults). */
public final class j3_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed, int defaults) {
        // Colour and stroke arguments are ignored here, unlike material3, which draws with them.
        j1.a_2.apply(((t0.e0_2) composer).emit(new t0.e0_2.Node("progress")), modifier);
    }
}
