package g8;

import okhttp3.Response;

/** Stand-in for okhttp3.Response: h is code, k the body, g() isSuccessful. */
public final class a0_2 {
    public final int h;
    public final c0_2 k;
    private final Response response;

    public a0_2(Response response) {
        this.response = response;
        this.h = response.code();
        this.k = response.body() == null ? null : new c0_2(response.body());
    }

    public boolean g() {
        return response.isSuccessful();
    }
}
