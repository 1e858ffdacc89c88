package coroutines;

/** Stand-in for CoroutineStart under a readable name. */
public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
