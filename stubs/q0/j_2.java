package q0;

/** Stand-in for BasicAlertDialog: d(onDismissRequest, modifier, properties, content, composer, changed); a and c are spacings. */
public final class j_2 {
    public static float a;
    public static float c;

    public static void d(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer, int changed) {
        t0.e0_2.Node dialog = ((t0.e0_2) composer).slot("dialog", content);
        dialog.set("onDismiss", onDismissRequest);
        j1.a_2.apply(dialog, modifier);
    }
}
