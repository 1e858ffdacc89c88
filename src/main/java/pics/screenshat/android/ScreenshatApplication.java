/*
 * Builds the app-wide objects once, when the process starts. These are a session store backed by
 * credential preferences, the single database instance, an OkHttp client and a request builder.
 * All of them are joined in a CaptureRepository, which appContainer holds together with the
 * session store. Anything that reads appContainer sees null until this onCreate has run.
 */
package pics.screenshat.android;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.w0_2;

import app.capture.CaptureRepository;
import app.capture.CaptureStore;
import app.capture.DatabaseCompanion;
import app.config.JsonBuilderAction;
import app.network.AuthInterceptor;
import app.screenshot.main.AppContainer;
import app.security.SessionStore;

import d6.g;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import l4.u_2;

import o8.d_2;

import okhttp3.OkHttpClient;

import p5.f_2;

import pics.screenshat.android.data.ScreenshatDatabase;

public final class ScreenshatApplication extends Application {
    public AppContainer appContainer;

    @Override
    public final void onCreate() {
        super.onCreate();
        SessionStore sessionStore = new SessionStore();
        // The session store reads the secure_credentials preferences under this alias.
        sessionStore.data = getSharedPreferences("secure_credentials", 0);
        sessionStore.alias = "pics.screenshat.android.credentials";
        DatabaseCompanion companion = ScreenshatDatabase.Companion;
        ScreenshatDatabase database = ScreenshatDatabase.instance;
        // Double-checked: the static instance is read again under the companion's lock, so two
        // threads cannot both build the database.
        if (database == null) {
            synchronized (companion) {
                database = ScreenshatDatabase.instance;
                if (database == null) {
                    Context applicationContext = getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    u_2 built = d_2.p(applicationContext, ScreenshatDatabase.class, "screenshat.db").b();
                    ScreenshatDatabase.instance = (ScreenshatDatabase) built;
                    database = (ScreenshatDatabase) built;
                }
            }
        }
        CaptureStore captureStore = database.screenshotDao();
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        // Every clientBuilder setting is made before the client is built from it.
        clientBuilder.cookieJar(new AuthInterceptor(sessionStore));
        clientBuilder.connectTimeout(30L, TimeUnit.SECONDS);
        clientBuilder.readTimeout(120L, TimeUnit.SECONDS);
        clientBuilder.writeTimeout(30L, TimeUnit.SECONDS);
        // callTimeout limits a whole call to 120 s, counting connect, write and read time
        // together.
        clientBuilder.callTimeout(120L, TimeUnit.SECONDS);
        OkHttpClient client = clientBuilder.build();
        w0_2 requestBuilder = new w0_2();
        requestBuilder.e = sessionStore;
        // The base URL can be replaced through the screenshat.baseUrl system property; otherwise
        // the service default is used.
        requestBuilder.f = System.getProperty("screenshat.baseUrl", "https://snapshot-service.example");
        requestBuilder.g = client;
        requestBuilder.h = f_2.b(new JsonBuilderAction(8));
        requestBuilder.i = g.r("application/json; charset=utf-8");
        CaptureRepository repository = new CaptureRepository(this, captureStore, requestBuilder, sessionStore);
        this.appContainer = new AppContainer(sessionStore, repository);
    }
}
