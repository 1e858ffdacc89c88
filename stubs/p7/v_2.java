package p7;

/** Stand-in for CoroutineStart. */
public enum v_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
