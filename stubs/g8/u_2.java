package g8;

import okhttp3.OkHttpClient;

/** Stand-in for okhttp3.OkHttpClient under its obfuscated name: the real client, built from t_2's slots. */
public class u_2 extends OkHttpClient {
    public u_2(t_2 builder) {
        super(builder.a());
    }
}
