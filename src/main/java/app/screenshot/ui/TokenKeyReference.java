/*
 * Property reference for Preset's key getter: get casts its argument to Preset and returns key,
 * and INSTANCE is the shared object built with Preset.class and the getKey() signature.
 */
package app.screenshot.ui;

import app.capture.Preset;

public final class TokenKeyReference extends e7.p_2 {
    public static final TokenKeyReference INSTANCE = new TokenKeyReference(e7.c_2.e, Preset.class, "key", "getKey()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Preset) obj).key;
    }

    public TokenKeyReference(Object receiver, Class ownerClass, String name, String signature, int flags) {
        super(receiver, ownerClass, name, signature, flags);
    }
}
