package r2;

/** Stand-in for SemanticsPropertiesKt: d sets contentDescription, e marks a heading, f sets the role. */
public final class x_2 {
    public static k7.e_2[] a_3;

    public static void d(Object receiver, Object description) {
        ((z_2) receiver).a("contentDescription", description);
    }

    public static void e(Object receiver) {
        ((z_2) receiver).a("heading", Boolean.TRUE);
    }

    public static void f(Object receiver, int role) {
        ((z_2) receiver).a("role", role);
    }
}
