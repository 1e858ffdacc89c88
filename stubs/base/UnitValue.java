package base;

/** Stand-in for kotlin.Unit (INSTANCE). */
public class UnitValue {
    public static Object INSTANCE = kotlin.Unit.INSTANCE;
}
