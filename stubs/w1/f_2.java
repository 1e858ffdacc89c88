package w1;

/** Stand-in for ImageVector: only its name is kept (icons are not drawn here). */
public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    public static f_2 named(String name) {
        return new f_2(name);
    }
}
