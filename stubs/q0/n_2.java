package q0;

import t0.e0_2;

/**
 * Stand-in for material3 composables: c Card, j CardDefaults.cardColors, b Button, i TextButton,
 * f OutlinedButton, a AlertDialog, g SnackbarHost. The last int of those with defaults is
 * the default mask: a set bit means the parameter at that place takes its default.
 */
public final class n_2 {
    static boolean flag(boolean value, int defaults, int bit) {
        return (defaults & (1 << bit)) != 0 || value;
    }

    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        e0_2.Node node = ((e0_2) composer).slot(kind, content, (Object) null);
        node.set("onClick", onClick);
        j1.a_2.apply(node, modifier);
        node.set("enabled", enabled);
    }

    public static Object c(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed,
            int defaults) {
        j1.a_2.apply(((e0_2) composer).slot("card", content, (Object) null), modifier);
        return kotlin.Unit.INSTANCE;
    }

    public static x_2 j(Object containerColor, Object composer, int changed) {
        return new x_2();
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button("button", onClick, modifier, flag(enabled, defaults, 2), content, composer);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        button("button", onClick, modifier, flag(enabled, defaults, 2), content, composer);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed) {
        button("button", onClick, modifier, enabled, content, composer);
    }

    public static Object a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor, float elevation,
            Object properties, Object composer, int changed) {
        e0_2 c = (e0_2) composer;
        e0_2.Node dialog = c.open(new e0_2.Node("dialog").set("onDismiss", onDismissRequest));
        // The colour, elevation and properties arguments are ignored here, while material3's
        // AlertDialog applies them.
        for (Object slot : new Object[] {icon, title, text}) {
            if (slot != null) {
                c.slot("layout", slot);
            }
        }
        e0_2.Node buttons = c.open(new e0_2.Node("layout").set("policy", new v.n1_2(null)));
        if (dismissButton != null) {
            c.slot("layout", dismissButton);
        }
        c.slot("layout", confirmButton);
        c.p(true);
        c.p(true);
        j1.a_2.apply(dialog, modifier);
        return kotlin.Unit.INSTANCE;
    }

    public static void g(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        String message = ((androidx.compose.material3.SnackbarHostState) hostState).getCurrentMessage();
        e0_2 c = (e0_2) composer;
        c.W(1);
        // Only the message text is emitted and the snackbar lambda is never called, whereas
        // material3's SnackbarHost draws the current snackbar data through it.
        if (message != null) {
            j1.a_2.apply(c.emit(new e0_2.Node("snackbar").set("text", message)), modifier);
        }
        c.p(false);
    }

    public static void h(Object view, Object density, Object onRelease, Object composer, int changed) {
        // A platform-view host; no screen reaches it.
    }
}
