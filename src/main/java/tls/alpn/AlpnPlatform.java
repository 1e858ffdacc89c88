/*
 * Declares ALPN operations on an SSLSocket: support checks, setting the offered protocol list, and
 * reading the selected protocol.
 */
package tls.alpn;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface AlpnPlatform {
    void configureProtocols(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException;

    boolean isAlpnSupported();

    boolean isSupported(SSLSocket socket);

    String selectProtocol(SSLSocket socket) throws NoSuchMethodException;
}
