package app.screenshot.main;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.widget.Toast;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The daily update check of the directly installed app: asks the service for the latest version,
 * records when it checked (last_check_ms) and, when that version is newer than the installed one,
 * says so on the UI thread. A failed check records nothing, so the next start tries again.
 */
public final class UpdateCheckTask implements Runnable {
    private final Activity activity;
    private final SharedPreferences prefs;
    private final long now;

    public UpdateCheckTask(Activity activity, SharedPreferences prefs, long now) {
        this.activity = activity;
        this.prefs = prefs;
        this.now = now;
    }

    @Override
    public void run() {
        String latest;
        try {
            latest = fetchLatestVersion();
        } catch (IOException | JSONException e) {
            return;
        }
        prefs.edit().putLong("last_check_ms", now).apply();
        String installed;
        try {
            installed = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        if (installed != null && compareVersions(latest, installed) > 0) {
            activity.runOnUiThread(() -> Toast.makeText(activity, "Screenshat " + latest + " is available.", Toast.LENGTH_LONG).show());
        }
    }

    private static String fetchLatestVersion() throws IOException, JSONException {
        String base = System.getProperty("screenshat.baseUrl", "https://snapshot-service.example");
        HttpURLConnection connection = (HttpURLConnection) new URL(base + "/api/app/latest-version").openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try {
            if (connection.getResponseCode() / 100 != 2) {
                throw new IOException("Update check answered " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
                return new JSONObject(body.toString(StandardCharsets.UTF_8.name())).getString("version");
            }
        } finally {
            connection.disconnect();
        }
    }

    /** Compares dotted version numbers part by part; a missing or non-numeric part counts as 0. */
    static int compareVersions(String a, String b) {
        String[] left = a.split("\\.");
        String[] right = b.split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            int difference = Integer.compare(part(left, i), part(right, i));
            if (difference != 0) {
                return difference;
            }
        }
        return 0;
    }

    private static int part(String[] parts, int index) {
        try {
            return index < parts.length ? Integer.parseInt(parts[index].trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
