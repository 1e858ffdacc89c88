package callback;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name. */
public interface Callback1 extends Function1 {
}
