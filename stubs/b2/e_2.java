package b2;

/** Stand-in for Compose UI. */
public class e_2 {
    public static Object a(int p0) { return null; }
    public static int c(Object p0) {
        return ((android.view.KeyEvent) p0).getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : ((android.view.KeyEvent) p0).getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
