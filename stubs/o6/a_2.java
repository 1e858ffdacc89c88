package o6;

/**
 * Stand-in for Kotlin's Result helpers: b is createFailure, e is throwOnFailure.
 */
public final class a_2 {
    public static Object b(Throwable exception) {
        // Failures are l_2 here, not kotlin.Result's own failure class.
        return new l_2(exception);
    }

    /** throwOnFailure: a failed result, the library's or l_2, throws its exception. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof l_2 ? kotlin.ResultKt.createFailure(((l_2) result).a) : result);
    }
}
