package app.screenshot.main;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.lifecycle.w0_2;

import kotlinx.serialization.json.JsonElementKt;

import okhttp3.OkHttpClient;
import okhttp3.Response;

import pics.screenshat.android.ScreenshatApplication;

/**
 * The daily update check: asks the capture service for the newest version of the app and, when it
 * is newer than the installed one, tells the person. The time of the check is stored whatever the
 * answer, so it runs at most once a day.
 */
public final class UpdateCheckTask implements Runnable {
    public final Activity activity;
    public final SharedPreferences prefs;
    public final long now;

    public UpdateCheckTask(Activity activity, SharedPreferences prefs, long now) {
        this.activity = activity;
        this.prefs = prefs;
        this.now = now;
    }

    @Override
    public final void run() {
        try {
            AppContainer container = ((ScreenshatApplication) activity.getApplication()).appContainer;
            w0_2 client = (w0_2) container.repository.getClient();
            w0_2 request = client.newRequest(client.getBaseUrl() + "/api/app/latest-version");
            request.get();
            String latest;
            try (Response response = ((OkHttpClient) client.g).newCall(request.build()).execute()) {
                if (!response.isSuccessful()) {
                    return;
                }
                String body = response.body().string();
                latest = JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(
                        ((d8.JsonCodec) client.h).json.parseToJsonElement(body)).get("version")).getContent();
            }
            String installed = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
            if (isNewer(latest, installed)) {
                activity.runOnUiThread(() -> Toast.makeText(activity, "Version " + latest + " is available.", Toast.LENGTH_LONG).show());
            }
        } catch (Exception e) {
            // No connection or an unexpected answer: the next check is tomorrow's.
        } finally {
            prefs.edit().putLong("last_check_ms", now).apply();
        }
    }

    /** Compares dotted version numbers part by part, e.g. 1.10 is newer than 1.9. */
    static boolean isNewer(String latest, String installed) {
        String[] a = latest.split("\\.");
        String[] b = installed.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? Integer.parseInt(a[i].trim()) : 0;
            int y = i < b.length ? Integer.parseInt(b[i].trim()) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }
}
