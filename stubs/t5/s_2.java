package t5;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Stand-in for the ImageLoader: load fetches a URL's bytes with OkHttp off the main thread and decodes them. */
public final class s_2 implements n_2 {
    private final OkHttpClient client = new OkHttpClient();

    /** Loads url; onBitmap runs on the main thread with the decoded image (null when it failed). */
    public void load(String url, d7.c_2 onBitmap) {
        // Every call fetches and decodes afresh, at full size, with none of the memory or disk
        // caching that a real ImageLoader keeps.
        Handler main = new Handler(Looper.getMainLooper());
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            main.post(() -> onBitmap.i(null));
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> onBitmap.i(null));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                byte[] bytes;
                try (Response r = response) {
                    bytes = r.isSuccessful() ? r.body().bytes() : null;
                }
                Bitmap bitmap = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                main.post(() -> onBitmap.i(bitmap));
            }
        });
    }
}
