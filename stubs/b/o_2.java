package b;

/** Stand-in for enableEdgeToEdge's style runnable (impl, status and navigation bar styles, activity, decor view). */
public final class o_2 implements Runnable {
    private final r_2 impl;
    private final android.app.Activity activity;

    public o_2(Object impl, Object statusBarStyle, Object navigationBarStyle, Object activity, Object decorView, int kind) {
        this.impl = (r_2) impl;
        this.activity = (android.app.Activity) activity;
    }

    @Override
    public void run() {
        // The bar colours are not drawn here; the impl adjusts the window.
        impl.a(activity.getWindow());
    }
}
