package tls.alpn;

import javax.net.ssl.SSLSocket;

/** Stand-in for OkHttp's DeferredSocketAdapter.Factory (matchesSocket, create). */
public interface AlpnMatcher {
    boolean matches(SSLSocket socket);

    AlpnPlatform createPlatform(SSLSocket socket) throws NoSuchMethodException;
}
