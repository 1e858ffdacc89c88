package o6;

/** Stand-in for kotlin.Unit: a is INSTANCE. */
public final class UnitValue {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
