package h8;

import java.io.Closeable;
import okhttp3.internal.Util;

/** Stand-in for OkHttp's internal Util: d is closeQuietly. */
public final class b_2 {
    public static void d(Object closeable) {
        Util.closeQuietly((Closeable) closeable);
    }
}
