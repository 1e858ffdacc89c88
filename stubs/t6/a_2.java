package t6;

/** Stand-in for Kotlin stdlib. */
public abstract class a_2 {
    public static Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
