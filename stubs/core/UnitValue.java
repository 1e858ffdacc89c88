package core;

/** Stand-in for kotlin.Unit (INSTANCE). */
public class UnitValue {
    public static core.UnitValue INSTANCE;
}
