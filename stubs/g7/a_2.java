package g7;

import g8.s_2;
import h5.u_2;
import okhttp3.RequestBody;

/** Stand-in for okhttp3.RequestBody.Companion: q is String.toRequestBody(contentType). */
public final class a_2 {
    public static u_2 q(String content, s_2 contentType) {
        return new u_2(RequestBody.create(content, contentType == null ? null : contentType.a));
    }
}
