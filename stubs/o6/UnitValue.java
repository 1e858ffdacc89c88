package o6;

/** Stand-in for kotlin.Unit (a = INSTANCE) under a readable name. */
public class UnitValue {
    public static Object a;
}
