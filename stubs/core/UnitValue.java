package core;

/** Stand-in for kotlin.Unit (INSTANCE). */
public class UnitValue {
    public static final core.UnitValue INSTANCE = new core.UnitValue();
}
