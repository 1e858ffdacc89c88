package q0;

/** Stand-in for MaterialTheme: b(colorScheme, shapes, typography, content, composer, changed) provides the typography. */
public final class v1_2 {
    public static void b(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        t0.e0_2 c = (t0.e0_2) composer;
        // Unlike MaterialTheme, colorScheme and shapes are dropped here.
        c.startProviding(new Object[] {app.ui.j5_2.a, typography});
        d1.g.call(content, c, 0);
        c.endProviding();
    }
}
