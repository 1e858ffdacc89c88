/*
 * Adds nothing to BasePlatform; it passes the given class to BasePlatform's constructor.
 */
package tls.alpn;

public final class ReflectionAlpnPlatform extends BasePlatform {
    public ReflectionAlpnPlatform(Class cls) throws NoSuchMethodException {
        super(cls);
    }
}
