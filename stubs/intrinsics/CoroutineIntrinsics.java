package intrinsics;

/** Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker. */
public class CoroutineIntrinsics {
    public static Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
