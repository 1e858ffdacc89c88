package p7;

/** Stand-in for CoroutineStart (UNDISPATCHED). */
public abstract class v_2 {
    public static Object UNDISPATCHED;
}
