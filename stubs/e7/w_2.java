package e7;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in for kotlin.jvm.internal.Reflection: a is getOrCreateKotlinClass. */
public final class w_2 {
    public static KClass a(Class klass) {
        return Reflection.getOrCreateKotlinClass(klass);
    }
}
