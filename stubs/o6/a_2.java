package o6;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's lazy and Result helpers: b is createFailure, c is lazy(mode, initializer),
 * d is lazy(initializer), e is throwOnFailure.
 */
public final class a_2 {
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    /** throwOnFailure: a failed result, the library's or l_2, throws its exception. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof l_2 ? kotlin.ResultKt.createFailure(((l_2) result).a) : result);
    }

    public static g c(h_2 mode, Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new g() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static o_2 d(Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(initializer);
        return new o_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
