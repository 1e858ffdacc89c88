package p6;

/** Stand-in for EmptyMap (e = INSTANCE). */
public class t_2 {
    public static final java.util.Map e = kotlin.collections.MapsKt.emptyMap();
}
