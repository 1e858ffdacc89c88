package w1;

/** Stand-in for vector defaults (a = DefaultFillType/EmptyPath). */
public class g0_2 {
    public static int a;
}
