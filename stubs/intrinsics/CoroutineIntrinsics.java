package intrinsics;

/** Stand-in for Kotlin stdlib. */
public class CoroutineIntrinsics {
    public static Object COROUTINE_SUSPENDED;
}
