package h8;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

/** Stand-in for OkHttp's internal Util: b is checkDuration for a timeout in seconds (milliseconds), d is closeQuietly. */
public final class b_2 {
    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    public static void d(Object closeable) {
        Util.closeQuietly((Closeable) closeable);
    }
}
