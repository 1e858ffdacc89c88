/*
 * Each method passes its call straight on to OkHttp's AndroidSocketAdapter, which is built for the
 * given socket class.
 */
package tls.alpn;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.AndroidSocketAdapter;

/** Stand-in for OkHttp's AndroidSocketAdapter (reflective ALPN on a socket class): hands on to OkHttp's adapter. */
public class BasePlatform implements AlpnPlatform {
    public final AndroidSocketAdapter adapter;

    public BasePlatform(Class cls) throws NoSuchMethodException {
        this.adapter = new AndroidSocketAdapter(cls);
    }

    @Override
    public void configureProtocols(SSLSocket socket, String hostname, List protocols) {
        adapter.configureTlsExtensions(socket, hostname, protocols);
    }

    @Override
    public boolean isAlpnSupported() {
        return adapter.isSupported();
    }

    @Override
    public boolean isSupported(SSLSocket socket) {
        return adapter.matchesSocket(socket);
    }

    @Override
    public String selectProtocol(SSLSocket socket) {
        return adapter.getSelectedProtocol(socket);
    }
}
