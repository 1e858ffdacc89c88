package g8;

import java.util.concurrent.TimeUnit;
import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

/** Stand-in for okhttp3.OkHttpClient.Builder: j is the cookie jar, r, s, t, u the call, connect, read and write timeouts (ms). */
public final class t_2 {
    public CookieJar j = CookieJar.NO_COOKIES;
    public int r;
    public int s = 10_000;
    public int t = 10_000;
    public int u = 10_000;

    OkHttpClient.Builder a() {
        return new OkHttpClient.Builder()
            .cookieJar(j)
            .callTimeout(r, TimeUnit.MILLISECONDS)
            .connectTimeout(s, TimeUnit.MILLISECONDS)
            .readTimeout(t, TimeUnit.MILLISECONDS)
            .writeTimeout(u, TimeUnit.MILLISECONDS);
    }
}
