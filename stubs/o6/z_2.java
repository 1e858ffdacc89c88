package o6;

/** Stand-in for kotlin.Unit (a = INSTANCE). */
public class z_2 {
    public static final o6.z_2 a = new o6.z_2();
}
