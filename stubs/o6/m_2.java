package o6;

/** Stand-in for kotlin.Result.exceptionOrNull on a runCatching value (see l_2). */
public final class m_2 {
    public static Throwable a(Object result) {
        // A kotlin.Result failure gives null here, unlike exceptionOrNull.
        return result instanceof l_2 ? ((l_2) result).a : null;
    }
}
