/*
 * Sets up the main screen. It styles the window edge to edge, turns the launching intent into a
 * capture URL, mounts the composed UI, and may start an update check on a background thread.
 * handleIntent takes a link from a VIEW or SEND intent, normalizes it, and writes it into the view
 * model's capture state. onNewIntent sends later intents through the same path. The view model is
 * reached through viewModelLazy, which the constructor fills with the CaptureViewModel class and
 * three producers.
 */
package pics.screenshat.android;

import app.dispatch.b_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewModelFactoryProducer;
import androidx.lifecycle.o0;
import androidx.lifecycle.w0_2;

import app.screenshot.main.UpdateCheckTask;
import app.screenshot.main.ViewModelOwnerProducer;
import app.screenshot.ui.CaptureMode;
import app.screenshot.ui.CaptureViewModel;
import app.screenshot.ui.FunctionDispatcher;
import app.screenshot.ui.MainUiState;
import app.screenshot.ui.NoticeKind;
import app.screenshot.ui.UrlNormalizer;

import b.g0_2;
import b.m_2;
import b.o_2;
import b.p_2;
import b.q_2;
import b.r_2;
import b.u_2;
import b.v_2;

import c.h_2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k2.f1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import p6.t_2;

public final class MainActivity extends m_2 {
    public static final int $stable = 0;
    /** The changed flags the root content lambda starts from. */
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Holds the CaptureViewModel class plus the store, factory and extras producers set in the
     * constructor. handleIntent reaches the view model only through its getValue().
     */
    public final w0_2 viewModelLazy;

    public MainActivity() {
        ViewModelFactoryProducer factoryProducer = new ViewModelFactoryProducer(this, 6);
        kotlin.reflect.KClass viewModelClass = Reflection.getOrCreateKotlinClass(CaptureViewModel.class);
        ViewModelOwnerProducer storeProducer = new ViewModelOwnerProducer(0, this);
        ViewModelOwnerProducer extrasProducer = new ViewModelOwnerProducer(1, this);
        w0_2 lazy = new w0_2();
        lazy.e = viewModelClass;
        lazy.f = storeProducer;
        lazy.g = factoryProducer;
        lazy.h = extrasProducer;
        this.viewModelLazy = lazy;
    }

    /**
     * Picks at most one link from the intent; a null intent is allowed. string stays null when the
     * action is neither VIEW nor SEND, when the data or text is missing, or when nothing matches.
     */
    public final void handleIntent(Intent intent) {
        String string = null;
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            int hashCode = action.hashCode();
            // The hash comparisons only narrow the choice; the equals calls decide which branch
            // runs.
            if (hashCode != -1173264947) {
                if (hashCode == -1173171990 && action.equals("android.intent.action.VIEW")) {
                    Uri data = intent.getData();
                    if (data != null) {
                        // A url query parameter wins over the data URI itself and is used as
                        // given, with no scheme check.
                        String queryParameter = data.getQueryParameter("url");
                        if (queryParameter == null) {
                            // Without that parameter, the data URI is kept only when its scheme is
                            // http or https.
                            if (!Intrinsics.areEqual(data.getScheme(), "http") && !Intrinsics.areEqual(data.getScheme(), "https")) {
                                data = null;
                            }
                            if (data != null) {
                                String link = data.toString();
                                // Links that start with the service's own capture address are
                                // dropped. The prefix match is case-sensitive because ignoreCase
                                // is false.
                                if (link != null && !StringsKt.startsWith(link, "https://snapshot-service.example/capture", false)) {
                                    string = link;
                                }
                            }
                        } else {
                            string = queryParameter;
                        }
                    }
                }
            } else if (action.equals("android.intent.action.SEND")) {
                String stringExtra = intent.getStringExtra("android.intent.extra.TEXT");
                if (stringExtra != null) {
                    Pattern pattern = Pattern.compile("https?://[^\\s<>\"']+", 66);
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    Matcher matcher = pattern.matcher(stringExtra);
                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                    p5.m_2 matchResult = !matcher.find(0) ? null : new p5.m_2(matcher, stringExtra);
                    if (matchResult != null) {
                        // group() returns the whole match found by find(0), which searches from
                        // the start of the text.
                        string = ((Matcher) matchResult.a).group();
                        Intrinsics.checkNotNullExpressionValue(string, "group(...)");
                    }
                }
            }
        }
        CaptureViewModel captureViewModel = (CaptureViewModel) this.viewModelLazy.getValue();
        // When normalization yields null, nothing below runs, so the current state and any
        // downloads are left as they are.
        String normalizedUrl = UrlNormalizer.normalizeUrl(string);
        if (normalizedUrl != null) {
            // Running downloads are cancelled before the new URL is put in the state.
            captureViewModel.cancelDownloads();
            MutableStateFlow captureState = captureViewModel.captureState;
            // Each attempt copies a fresh snapshot, so a change made by another writer between the
            // read and the write is not lost. The copy sets Capture mode, the new URL and an info
            // notice.
            Object current;
            // Repeats until the updated state is accepted.
            while (!captureState.compareAndSet(current = captureState.getValue(),
                    MainUiState.copy((MainUiState) current, CaptureMode.Capture, normalizedUrl, null, null, 0, false, null, null, false,
                    "Link received. Review the URL and presets, then start capture.", NoticeKind.Info, null, false, t_2.e,
                    null, null, null, 118812))) {}
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        b_2 statusBarDarkMode = new b_2(15);
        g0_2 statusBarStyle = new g0_2(0, 0, statusBarDarkMode);
        int lightScrim = q_2.a;
        int darkScrim = q_2.b;
        b_2 navigationBarDarkMode = new b_2(15);
        g0_2 navigationBarStyle = new g0_2(lightScrim, darkScrim, navigationBarDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        // The implementation is chosen once by SDK level and cached in the static q_2.c, so later
        // calls reuse it: v_2 for 35 and up, u_2 for 30 to 34, b.t_2 for 29, b.s_2 for 28, and r_2
        // below that.
        r_2 edgeToEdge = q_2.c;
        if (edgeToEdge == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 35) {
                edgeToEdge = new v_2();
            } else if (sdkInt >= 30) {
                edgeToEdge = new u_2();
            } else if (sdkInt >= 29) {
                edgeToEdge = new b.t_2();
            } else if (sdkInt >= 28) {
                edgeToEdge = new b.s_2();
            } else {
                edgeToEdge = new r_2();
            }
            q_2.c = edgeToEdge;
        }
        o_2 applyStyles = new o_2(edgeToEdge, statusBarStyle, navigationBarStyle, this, decorView, 0);
        ViewGroup decorGroup = (ViewGroup) decorView;
        // Adds a hidden marker view unless a child tagged with an edge-to-edge implementation already exists.
        int index = 0;
        // Stops at the first child whose tag is an r_2, which is how a marker added earlier is
        // recognized, so this loop adds at most one marker per decor view.
        while (true) {
            if (index >= decorGroup.getChildCount()) {
                Context context = decorGroup.getContext();
                View markerView = new p_2(applyStyles, context);
                markerView.setTag(edgeToEdge);
                markerView.setVisibility(8);
                markerView.setWillNotDraw(true);
                decorGroup.addView(markerView);
                break;
            }
            int nextIndex = index + 1;
            View child = decorGroup.getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof r_2) {
                break;
            }
            index = nextIndex;
        }
        applyStyles.run();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        edgeToEdge.a(window);
        // The launching intent is handled before the content is set, so the capture state already
        // holds any received link when the UI is first set.
        handleIntent(getIntent());
        d1.g gVar = new d1.g(-6932866, new FunctionDispatcher(27, this), true);
        ViewGroup.LayoutParams layoutParams = h_2.a;
        // An existing composed view at the first child of the content frame is reused with the new
        // content; otherwise a new one is created and attached.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        f1_2 existingView = childAt instanceof f1_2 ? (f1_2) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(gVar);
        } else {
            f1_2 contentView = new f1_2(this);
            contentView.setParentCompositionContext(null);
            contentView.setContent(gVar);
            View rootView = getWindow().getDecorView();
            // This activity is set as an owner on the decor view only where the lookup finds none;
            // the last two checks use the view-model-store and saved-state tags.
            if (o0.d(rootView) == null) {
                o0.h(rootView, this);
            }
            if (o0.e(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (o8.d_2.t(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(contentView, h_2.a);
        }
        SharedPreferences sharedPreferences = getSharedPreferences("direct_update_check", 0);
        long currentTimeMillis = System.currentTimeMillis();
        long lastCheck = sharedPreferences.getLong("last_check_ms", 0L);
        // A stored time of zero means no check was ever recorded. The current time is saved and no
        // check runs on this launch.
        if (lastCheck == 0) {
            sharedPreferences.edit().putLong("last_check_ms", currentTimeMillis).apply();
            return;
        }
        // A check runs once at least 86,400,000 ms (24 hours) have passed. For example, a stored
        // 1,000 and a current 86,401,000 differ by exactly 86,400,000, so a check starts. A clock
        // set back gives a negative difference and skips the check.
        if (currentTimeMillis - lastCheck >= 86400000) {
            // The task gets the preferences and this time, and runs on a new thread off the main
            // thread.
            new Thread(new UpdateCheckTask(this, sharedPreferences, currentTimeMillis)).start();
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the launching one.
        setIntent(intent);
        handleIntent(intent);
    }
}
