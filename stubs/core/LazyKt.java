package core;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's lazy(initializer): a real synchronized Lazy. */
public final class LazyKt {
    public static Lazy lazy(Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(initializer);
        return real::getValue;
    }
}
