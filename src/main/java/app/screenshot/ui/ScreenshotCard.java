/*
 * Draws one screenshot card inside a Card scope: an outer column holds a box with the screenshot
 * image and a selection checkbox, then a padded details column with the preset label, the pixel
 * size and an alt-text editor. The image address comes from the screenshot's fileUrl, resolved
 * against the repository client's base URL when it is relative. The click and change handlers are
 * EventHandler and JobSubmitter objects, reused from the composer's slot unless one of their
 * inputs reports a change. The image loader lives in the shared reference t5.v_2.a, so cards share
 * one instance once it is published.
 */
package app.screenshot.ui;

import android.content.Context;

import app.capture.CaptureRepository;
import app.capture.Preset;

import j2.f2;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import pics.screenshat.android.data.JobResponse;
import pics.screenshat.android.data.ScreenshotDto;

import app.ui.h5_2;
import app.ui.i5_2;
import app.ui.j5_2;

import t0.j2_2;

public final class ScreenshotCard implements d7.f_2 {
    public final CaptureViewModel $viewModel;
    public final ScreenshotDto $screenshot;
    public final Preset $user;
    /**
     * Read through getValue as a Set of selected screenshot ids; it drives the checkbox state and
     * is also captured by the tag 1 EventHandler.
     */
    public final t0.u0_2 $selection;
    public final MainUiState $uiState;
    public final JobResponse $job;

    public ScreenshotCard(CaptureViewModel captureViewModel, ScreenshotDto screenshotDto, Preset preset, t0.u0_2 selection,
            MainUiState uiState, JobResponse jobResponse) {
        this.$viewModel = captureViewModel;
        this.$screenshot = screenshotDto;
        this.$user = preset;
        this.$selection = selection;
        this.$uiState = uiState;
        this.$job = jobResponse;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v.t_2 cardScope = (v.t_2) obj;
        t0.e0_2 composer = (t0.e0_2) obj2;
        int changed = ((Number) obj3).intValue();
        j1.g horizontalAlignment = j1.b_2.q;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // shouldCompose is false only when bits 0x11 of changed equal exactly 16: changed 16 gives
        // false, while 0 or 17 give true; it and the low bit go to O, whose result picks the
        // drawing branch or R.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        f2 applier = composer.a_3;
        if (composer.O(forceFlag, shouldCompose)) {
            v.s_2 columnPolicy = v.r_2.a(v.i_2.c, horizontalAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            t0.h1_2 localMap = composer.l();
            j1.n_2 modifier = j1.n_2.b;
            j1.q_2 materialized = j1.a_2.c(modifier, composer);
            j2.g.b.getClass();
            j2.e_2 constructor = j2.f_2.b;
            // The same sequence (Z, then k with the constructor or j0 depending on S, then the
            // five setters in one fixed order) is repeated for the box and for the details column.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            t0.p_2.x(setMeasurePolicy, columnPolicy, composer);
            j2.d_2 setLocalMap = j2.f_2.e;
            t0.p_2.x(setLocalMap, localMap, composer);
            Integer numValueOf = compositeKeyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            t0.p_2.x(setKeyHash, numValueOf, composer);
            j2.c_2 reuseNode = j2.f_2.h;
            t0.p_2.t(composer, reuseNode);
            j2.d_2 setModifier = j2.f_2.d;
            t0.p_2.x(setModifier, materialized, composer);
            // The box nests inside the outer column and reuses the constructor and setter objects
            // captured for the column.
            h2.s0_2 boxPolicy = v.m_2.d(j1.b_2.e, false);
            int boxKeyHash = Long.hashCode(composer.T);
            t0.h1_2 boxLocalMap = composer.l();
            j1.q_2 boxMaterialized = j1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            t0.p_2.x(setMeasurePolicy, boxPolicy, composer);
            t0.p_2.x(setLocalMap, boxLocalMap, composer);
            t0.p_2.x(setKeyHash, boxKeyHash, composer);
            t0.p_2.t(composer, reuseNode);
            t0.p_2.x(setModifier, boxMaterialized, composer);
            v.q_2 boxScope = v.q_2.b;
            ScreenshotDto screenshotDto = this.$screenshot;
            String thumbUrl = screenshotDto.fileUrl;
            int id = screenshotDto.id;
            int height = screenshotDto.height;
            int width = screenshotDto.width;
            String description = screenshotDto.altText;
            String title = screenshotDto.presetKey;
            CaptureViewModel captureViewModel = this.$viewModel;
            // A null fileUrl throws here with the parameter name path, before any URL work.
            Intrinsics.checkNotNullParameter(thumbUrl, "path");
            CaptureRepository repository = captureViewModel.repository;
            String baseUrl = repository.getClient().getBaseUrl();
            // Relative paths are resolved against the server's base URL
            String imageUrl = StringsKt.trim(thumbUrl).toString();
            if (!StringsKt.startsWith(imageUrl, "https://", false) && !StringsKt.startsWith(imageUrl, "http://", false)) {
                if (StringsKt.startsWith(imageUrl, "/", false)) {
                    imageUrl = baseUrl + imageUrl;
                } else {
                    imageUrl = baseUrl + "/" + imageUrl;
                }
            }
            Preset preset = this.$user;
            // Without alt text the subtitle is built from the preset label, or from presetKey when
            // preset is null: label Phone at 1080 by 1920 pixels gives "Phone, 1080 by 1920".
            String subtitle = description == null
                    ? (preset != null ? preset.label : title) + ", " + width + " by " + height
                    : description;
            j1.q_2 imageModifier = q.m_2.c(v.r1_2.c(v.r1_2.a, 240), ScreenshotComposables.colorBackground, q1.x_2.b);
            j1.i_2 center = j1.b_2.i;
            Context context = (Context) composer.j(k2.j0_2.b);
            // Reuse the shared image loader, or create one and publish it if none is set yet
            AtomicReference loaderRef = t5.v_2.a;
            Object current = loaderRef.get();
            boolean hasLoader = current instanceof t5.n_2;
            t5.s_2 createdLoader = null;
            t5.n_2 imageLoader;
            if (hasLoader) {
                imageLoader = (t5.n_2) current;
            } else {
                imageLoader = null;
            }
            // At most one loader is created per call, because createdLoader survives retries; the
            // inner loop retries compareAndSet while the reference still equals existing, and if
            // another value appears, the outer loop re-reads it and adopts any t5.n_2 it finds, so
            // a loader published elsewhere wins over the local one.
            if (imageLoader == null) {
                publish: while (true) {
                    Object existing = loaderRef.get();
                    if (existing instanceof t5.n_2) {
                        imageLoader = (t5.n_2) existing;
                    } else {
                        if (createdLoader == null) {
                            context.getApplicationContext();
                            t5.i_2 loaderFactory = t5.x_2.a;
                            createdLoader = t5.w_2.a(context);
                        }
                        imageLoader = createdLoader;
                    }
                    do {
                        // When existing is already a t5.n_2, this swaps it for itself, which
                        // succeeds unless the reference changed in between.
                        if (loaderRef.compareAndSet(existing, imageLoader)) {
                            break publish;
                        }
                    } while (loaderRef.get() == existing);
                }
            }
            // The request pairs the resolved URL with the loader chosen above; subtitle is passed
            // alongside it.
            h5.u_2.a(new v5.a_2(imageUrl, (u5.a_2) composer.j(u5.o_2.a), imageLoader), subtitle, imageModifier, u5.h_2.y, center,
                    h2.h_2.a, composer, 1573248, 0);
            j2_2 selection = this.$selection;
            // The checkbox is checked when the selected-id set contains this screenshot's id.
            boolean zContains = ((Set) selection.getValue()).contains(id);
            boolean selectionChanged = composer.f(selection) | composer.f(screenshotDto);
            Object objL = composer.L();
            t0.c_2 emptySlot = t0.j_2.a;
            // The tag 1 EventHandler is rebuilt only if selection or screenshotDto reports a
            // change, or the slot value from L is the marker t0.j_2.a; otherwise the object
            // already in the slot is reused, and a new one is handed to g0.
            if (selectionChanged || objL == emptySlot) {
                objL = new EventHandler(1, selection, screenshotDto);
                composer.g0(objL);
            }
            d7.c_2 onCheckedChange = (d7.c_2) objL;
            j1.q_2 matchParent = boxScope.e();
            long overlayColor = q1.r_2.c;
            float grid2 = 8;
            // grid2 (8) is used for this overlay and again with v.r1_2.c after the size text.
            j1.q_2 checkboxModifier = q.m_2.c(matchParent, overlayColor, b0.e_2.a(grid2));
            boolean presetChanged = composer.f(preset) | composer.f(screenshotDto);
            Object objL2 = composer.L();
            // The tag 2 handler depends on preset and screenshotDto and goes to r2.p_2.a with the
            // checkbox modifier; the tag 1 handler is the checked-change callback.
            if (presetChanged || objL2 == emptySlot) {
                objL2 = new EventHandler(2, preset, screenshotDto);
                composer.g0(objL2);
            }
            q0.h0_2.a(zContains, onCheckedChange, r2.p_2.a(checkboxModifier, false, (d7.c_2) objL2), false, null, composer, 0);
            // Comes after the box's children; with the two calls at the end, three p(true) calls
            // follow the three Z sequences.
            composer.p(true);
            j1.q_2 detailsModifier = v.c_2.r(modifier, 12);
            v.s_2 detailsPolicy = v.r_2.a(v.i_2.c, horizontalAlignment, composer, 0);
            int detailsKeyHash = Long.hashCode(composer.T);
            t0.h1_2 detailsLocalMap = composer.l();
            j1.q_2 detailsMaterialized = j1.a_2.c(detailsModifier, composer);
            j2.g.b.getClass();
            j2.e_2 detailsConstructor = j2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(detailsConstructor);
            } else {
                composer.j0();
            }
            t0.p_2.x(j2.f_2.f, detailsPolicy, composer);
            t0.p_2.x(j2.f_2.e, detailsLocalMap, composer);
            Integer detailsKey = detailsKeyHash;
            t0.p_2.x(j2.f_2.g, detailsKey, composer);
            t0.p_2.t(composer, j2.f_2.h);
            t0.p_2.x(j2.f_2.d, detailsMaterialized, composer);
            // Heading text falls back to presetKey when no preset is given.
            h5_2.b(preset != null ? preset.label : title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((i5_2) composer.j(j5_2.a)).h,
                    composer, 0, 0, 131070);
            // The size line uses the multiplication sign, so 1080 by 1920 shows as "1080 × 1920",
            // in colorMuted.
            h5_2.b(width + " \u00d7 " + height, null, ScreenshotComposables.colorMuted, 0L, 0L, 0L, 0, false, 0, 0, null,
                    composer, 384, 0, 262138);
            v.c_2.e(v.r1_2.c(modifier, grid2), composer);
            String altTitle = preset != null ? preset.label : title;
            // Missing alt text reaches the editor as an empty string rather than null.
            String altText = description == null ? "" : description;
            AltTextSaveStatus saveStatus = (AltTextSaveStatus) this.$uiState.altText.get(id);
            boolean viewModelChanged = composer.h(captureViewModel);
            JobResponse jobResponse = this.$job;
            // JobSubmitter captures the view model, the job and the screenshot, so it is rebuilt
            // when any of them reports a change or when the slot is empty.
            boolean changedInputs = viewModelChanged | composer.h(jobResponse) | composer.f(screenshotDto);
            Object objL3 = composer.L();
            if (changedInputs || objL3 == emptySlot) {
                objL3 = new JobSubmitter(captureViewModel, jobResponse, screenshotDto);
                composer.g0(objL3);
            }
            // The editor also gets the save status looked up by screenshot id in uiState.altText,
            // and the id itself as a separate argument.
            ScreenshotComposables.AltTextEditor(altTitle, altText, saveStatus, (d7.c_2) objL3, screenshotDto.id, composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            // When O returns false, nothing is drawn and R is called instead.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
