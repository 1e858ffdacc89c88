package g7;

import g8.s_2;
import h5.u_2;
import okhttp3.RequestBody;

/** Stand-in for an R8-merged helper holder: q is String.toRequestBody(contentType), u is androidx.sqlite's execSQL. */
public final class a_2 {
    public static u_2 q(String content, s_2 contentType) {
        return new u_2(RequestBody.create(content, contentType == null ? null : contentType.a));
    }

    public static void u(u4.a_2 connection, String sql) {
        db.Cursor statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    public static w1.f_2 a_3;
    public static w1.f_2 b;

    /** Reads a response body fully into a buffer (the image loader's network path; no screen reaches it). */
    public static okio.Buffer x(Object body) {
        throw new UnsupportedOperationException("read body into buffer");
    }
}
