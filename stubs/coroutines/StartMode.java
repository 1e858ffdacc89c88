package coroutines;

/** Stand-in for CoroutineStart. */
public enum StartMode {
    ;
    public static Object UNDISPATCHED;
}
