package w1;

/** Stand-in for ImageVector.Builder: a adds a path, b builds the vector (keeping its name). */
public final class e_2 {
    private final String name;

    public e_2(Object name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = String.valueOf(name);
    }

    /**
     * Adds nothing, so paths are dropped, unlike ImageVector.Builder's addPath.
     */
    public static void a(Object builder, Object pathData, Object fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
