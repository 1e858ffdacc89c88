package h8;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

/** Stand-in for OkHttp's checkDuration, inlined for a timeout in seconds: b gives milliseconds. */
public final class b_2 {
    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
