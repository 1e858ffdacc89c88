/*
 * Defers building a real AlpnPlatform until a socket that the matcher accepts first reaches
 * selectProtocol or configureProtocols, then forwards those calls to that delegate. Creation
 * happens under the object's lock in resolveDelegate. After that, the same delegate serves every
 * socket, because the matcher is consulted only while delegate is null.
 */
package tls.alpn;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

import kotlin.jvm.internal.Intrinsics;

public final class LazyAlpnPlatform implements AlpnPlatform {
    public AlpnPlatform delegate;
    public final AlpnMatcher matcher;

    public LazyAlpnPlatform(AlpnMatcher alpnMatcher) {
        this.matcher = alpnMatcher;
    }

    @Override // tls.alpn.AlpnPlatform
    public final boolean isSupported(SSLSocket socket) {
        // Asks the matcher directly and never creates the delegate.
        return this.matcher.matches(socket);
    }

    @Override // tls.alpn.AlpnPlatform
    public final String selectProtocol(SSLSocket socket) throws NoSuchMethodException {
        AlpnPlatform resolved = resolveDelegate(socket);
        if (resolved != null) {
            return resolved.selectProtocol(socket);
        }
        // Returns null when no delegate exists and the matcher rejects this socket.
        return null;
    }

    @Override // tls.alpn.AlpnPlatform
    public final boolean isAlpnSupported() {
        // Reports support whatever the socket or delegate state.
        return true;
    }

    @Override // tls.alpn.AlpnPlatform
    public final void configureProtocols(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        // Only the protocol list is null-checked; socket and hostname pass through unchecked.
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        AlpnPlatform resolved = resolveDelegate(socket);
        // With no delegate, the protocols are silently left unconfigured.
        if (resolved != null) {
            resolved.configureProtocols(socket, hostname, protocols);
        }
    }

    // Creates the delegate on first use, once the matcher accepts the socket.
    public final synchronized AlpnPlatform resolveDelegate(SSLSocket socket) throws NoSuchMethodException {
        if (this.delegate == null && this.matcher.matches(socket)) {
            this.delegate = this.matcher.createPlatform(socket);
        }
        return this.delegate;
    }
}
