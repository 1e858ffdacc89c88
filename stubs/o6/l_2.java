package o6;

/** Stand-in for kotlin.Result.Failure: the failed value of a runCatching. */
public final class l_2 {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }
}
