package q0;

/** Stand-in for ColorSchemeKt: e is lightColorScheme(...). */
public final class j0_2 {
    public static i0_2 e(long primary, long onPrimary, long secondary, long background, long onBackground, long surface, long onSurface,
            long error, int defaults) {
        return new i0_2();
    }
}
