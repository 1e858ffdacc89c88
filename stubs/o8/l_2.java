package o8;

import okhttp3.internal.http.HttpMethod;

/** Stand-in for okhttp3.internal.http.HttpMethod: w is permitsRequestBody. */
public final class l_2 {
    public static boolean w(String method) {
        return HttpMethod.permitsRequestBody(method);
    }

    public static w1.f_2 q() {
        return w1.f_2.named("Settings");
    }
}
