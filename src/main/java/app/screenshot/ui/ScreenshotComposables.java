/*
 * Compose UI for a screenshot-capture screen. CaptureScreenContent reads the view model's state,
 * jobs and downloads, builds a color scheme from the static colors and a typography with one
 * reweighted body style, and hands them to SaveStatusContent; the other functions render the
 * cards, lists and banners that go inside it. JobResultsScreen shows one job's screenshots under a
 * top bar titled with the job URL's host, keeps a selection set seeded with every screenshot id,
 * and sets up an activity-result launcher for its list. Each composable follows the same order:
 * call composer.X with a fixed key, fold one change result per parameter into a dirty bitmask,
 * either emit content or take the else branch, and finally, when composer.r() returns a scope,
 * store in scope.d an object built from the same arguments. Values kept across calls come from
 * composer.L(), and are rebuilt and passed to composer.g0 only when their inputs changed or the
 * value read back equals t0.j_2.a.
 */
package app.screenshot.ui;

import android.content.Context;
import android.content.ContextWrapper;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import pics.screenshat.android.data.JobDto;
import pics.screenshat.android.data.JobResponse;
import pics.screenshat.android.data.ScreenshotDto;

import app.dispatch.ThunkDispatcher;
import app.dispatch.ValueDispatcher;
import app.capture.CaptureHistoryEntity;
import app.capture.Preset;
import app.files.FileShareHelper;

import app.ui.d3;
import app.ui.f4;
import app.ui.h5_2;
import app.ui.i5_2;
import app.ui.j5_2;

import t0.k2_2;

/**
 * Compose building blocks for the capture screen and its results.
 */
public abstract class ScreenshotComposables {

    /**
     * Shared palette. StatusLabel picks its accent from these colors, AltTextEditor tints its
     * status rows with them, and CaptureScreenContent builds its color scheme from them.
     */
    public static final long colorBackground = q1.x_2.d(4294638331L);
    public static final long colorInk = q1.x_2.d(4278979598L);
    public static final long colorMuted = q1.x_2.d(4284769642L);
    public static final long colorWarning = q1.x_2.d(4290139189L);
    public static final long colorSuccess = q1.x_2.d(4281036881L);
    public static final long colorError = q1.x_2.d(4288754226L);

    // Page load events a capture can wait for: value, label, description.
    public static final List waitUntilOptions = CollectionsKt.listOf(new Triple[]{new Triple("networkidle", "Network Idle",
            "Wait until no network requests for 500 ms (best for JS-heavy sites)"),
            new Triple("domcontentloaded", "DOM Ready", "Wait for the DOMContentLoaded event"),
            new Triple("load", "Page Load", "Wait for the load event to fire"),
            new Triple("commit", "First Response", "Wait for the first server response (fastest)")});

    /**
     * Card whose content is JobStatusContent, with ui, viewModel and an expanded flag kept across
     * calls.
     */
    public static final void ScreenshotOptions(MainUiState ui, CaptureViewModel viewModel, t0.e0_2 composer, int changed) {
        composer.X(-582680051);
        // ui adds 4 when composer.h reports a change and 2 otherwise, and viewModel adds 32 or 16.
        // Masked with 0x13, all-unchanged input gives 2|16 = 18, so the second argument to
        // composer.O is false only in that case. For example, a changed ui gives 4|16, masked to
        // 16, and the content is emitted.
        int dirty = (composer.h(ui) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The expanded flag starts FALSE and is created once, when the value read back is
            // still t0.j_2.a. It is not rebuilt when ui or viewModel change.
            Object remembered = composer.L();
            if (remembered == t0.j_2.a) {
                remembered = t0.p_2.q(Boolean.FALSE);
                composer.g0(remembered);
            }
            t0.u0_2 expanded = (t0.u0_2) remembered;
            q0.n_2.c(null, null, q0.n_2.j(q1.r_2.c, composer, 6), null,
                    d1.m_2.d(766360191, new JobStatusContent(ui, viewModel, expanded), composer), composer,
                    196608, 27);
        } else {
            composer.R();
        }
        t0.m1_2 scope = composer.r();
        if (scope != null) {
            // ActionsContent is shared with ScreenshotDetailsHeader (variant 1) and JobFooter
            // (variant 0). The final 2 marks this call site.
            scope.d = new ActionsContent(ui, viewModel, changed, 2);
        }
    }

    /**
     * Text field for alt text, followed by a status row chosen from status.phase. The field's text
     * is kept per key and seeded from initialText.
     */
    public static final void AltTextEditor(String label, String initialText, AltTextSaveStatus status, d7.c_2 onValueChange,
            int key, t0.e0_2 composer, int changed) {
        j1.h_2 rowAlignment = j1.b_2.o;
        composer.X(-1324726795);
        // Five two-bit slots: label 4/2, initialText 32/16, status 256/128, onValueChange
        // 2048/1024, key 16384/8192. 0x2493 masks them together with bit 1, and 9362 is the sum of
        // all the "unchanged" values.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(initialText) ? 32 : 16) | (composer.f(status) ? 256 : 128)
                | (composer.h(onValueChange) ? 2048 : 1024) | (composer.d(key) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] inputs = {key};
            // The 0x70 mask isolates initialText's slot. A value of 32 means the text changed, so
            // the ThunkDispatcher factory below is rebuilt with the new initial text.
            int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.L();
            t0.c_2 empty = t0.j_2.a;
            if (textChanged != 0 || remembered == empty) {
                remembered = new ThunkDispatcher(3, initialText);
                composer.g0(remembered);
            }
            // The text holder comes from g1.k_2.b with the inputs {key}, so a different key gets
            // its own text. The remembered ThunkDispatcher(3, initialText) is the factory
            // argument.
            t0.u0_2 text = (t0.u0_2) g1.k_2.b(inputs, (d7.a_2) remembered, composer, 0);
            boolean tooLong;
            // The limit is inclusive. 499 characters leaves tooLong false, while 500 sets it.
            // tooLong feeds the field's semantics, the CharCounter and the d3.a call.
            if (((String) text.getValue()).length() >= 500) {
                tooLong = true;
            } else {
                tooLong = false;
            }
            String value = (String) text.getValue();
            v.a0_2 fieldModifier = v.r1_2.a;
            boolean tooLongChanged = composer.g(tooLong);
            Object semantics = composer.L();
            // SemanticsModifier(1, tooLong) is rebuilt whenever tooLong flips. StatusLabel uses
            // variant 0 of the same class.
            if (tooLongChanged || semantics == empty) {
                semantics = new SemanticsModifier(1, tooLong);
                composer.g0(semantics);
            }
            j1.q_2 modifier = r2.p_2.a(fieldModifier, false, (d7.c_2) semantics);
            // The 0x1c00 mask isolates onValueChange's slot, and 2048 means the callback changed.
            // A change in the text holder also rebuilds the ActionHandler that joins the two.
            boolean callbackChanged = (dirty & 0x1c00) == 2048 | composer.f(text);
            Object onChange = composer.L();
            if (callbackChanged || onChange == empty) {
                onChange = new ActionHandler(1, onValueChange, text);
                composer.g0(onChange);
            }
            d3.a(value, (d7.c_2) onChange, modifier, false, null, d1.m_2.d(-1796189681, new FunctionDispatcher(3, label), composer),
                    d1.m_2.d(-442945764, new CharCounter(text, tooLong), composer), tooLong, null, null, null, false, 6, 2,
                    null, null, composer, 1572864, 905970048, 7589816);
            SaveState state;
            // A null status gives a null phase, and that takes the branch -1 path, which emits no
            // status row.
            if (status != null) {
                state = status.phase;
            } else {
                state = null;
            }
            int branch;
            if (state == null) {
                branch = -1;
            } else {
                // The branch number comes from EnumMappings' switch map indexed by the phase
                // ordinal, not from the ordinal itself. 1 and 2 show "Saving…", 3 shows the saved
                // row, 4 shows the error row, and any other value throws d6.h_2.
                branch = EnumMappings.$SwitchMap$app$screenshot$ui$Section[state.ordinal()];
            }
            if (branch != -1) {
                if (branch != 1 && branch != 2) {
                    j1.n_2 baseModifier = j1.n_2.b;
                    if (branch != 3) {
                        if (branch != 4) {
                            composer.W(-1752092866);
                            composer.p(false);
                            throw new d6.h_2();
                        }
                        // Error row: an error icon tinted colorError, a 6-unit spacer, then the
                        // message in the same color.
                        composer.W(-1752071131);
                        Object rowSemantics = composer.L();
                        if (rowSemantics == empty) {
                            rowSemantics = new ValueDispatcher(11);
                            composer.g0(rowSemantics);
                        }
                        j1.q_2 rowModifier = r2.p_2.a(baseModifier, true, (d7.c_2) rowSemantics);
                        // The row is set up in the same order used for every row and column in
                        // this file: measure policy, local map, hash of composer.T, then the
                        // materialized modifier.
                        v.n1_2 rowPolicy = v.m1_2.a(v.i_2.a, rowAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        t0.h1_2 localMap = composer.l();
                        j1.q_2 materialized = j1.a_2.c(rowModifier, composer);
                        j2.g.b.getClass();
                        j2.e_2 nodeFactory = j2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.p_2.x(j2.f_2.f, rowPolicy, composer);
                        t0.p_2.x(j2.f_2.e, localMap, composer);
                        Integer keyHash = hashCode;
                        t0.p_2.x(j2.f_2.g, keyHash, composer);
                        t0.p_2.t(composer, j2.f_2.h);
                        t0.p_2.x(j2.f_2.d, materialized, composer);
                        w1.f_2 errorIcon = o8.l_2.q();
                        j1.q_2 iconModifier = v.r1_2.g(baseModifier, 16);
                        long errorColor = colorError;
                        q0.o1_2.b(errorIcon, "Error", iconModifier, errorColor, composer, 3504, 0);
                        v.c_2.e(v.r1_2.k(6), composer);
                        // status is non-null here, because a non-null phase was read from it. A
                        // null message leaves only the "Alt text not saved. " prefix.
                        String message = status.message;
                        h5_2.b("Alt text not saved. ".concat(message == null ? "" : message), null, errorColor, 0L, 0L, 0L, 0, false, 0,
                                0, ((i5_2) composer.j(j5_2.a)).l, composer, 384, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Success row: a 16-unit icon in colorSuccess, a spacer, and a fixed
                        // confirmation text in the body style from slot l.
                        composer.W(-1752087072);
                        Object rowSemantics = composer.L();
                        if (rowSemantics == empty) {
                            rowSemantics = new ValueDispatcher(10);
                            composer.g0(rowSemantics);
                        }
                        j1.q_2 rowModifier = r2.p_2.a(baseModifier, true, (d7.c_2) rowSemantics);
                        v.n1_2 rowPolicy = v.m1_2.a(v.i_2.a, rowAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        t0.h1_2 localMap = composer.l();
                        j1.q_2 materialized = j1.a_2.c(rowModifier, composer);
                        j2.g.b.getClass();
                        j2.e_2 nodeFactory = j2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.p_2.x(j2.f_2.f, rowPolicy, composer);
                        t0.p_2.x(j2.f_2.e, localMap, composer);
                        Integer keyHash = hashCode;
                        t0.p_2.x(j2.f_2.g, keyHash, composer);
                        t0.p_2.t(composer, j2.f_2.h);
                        t0.p_2.x(j2.f_2.d, materialized, composer);
                        q0.o1_2.b(l4.v_2.r(), null, v.r1_2.g(baseModifier, 16), colorSuccess, composer, 3504, 0);
                        v.c_2.e(v.r1_2.k(6), composer);
                        h5_2.b("Alt text saved. Downloads of this image include it.", null, 0L, 0L, 0L, 0L, 0, false, 0,
                                0, ((i5_2) composer.j(j5_2.a)).l, composer, 6, 0, 131070);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    // Phases mapped to 1 and 2 share this muted "Saving…" text and have no icon
                    // row.
                    composer.W(-1752090977);
                    u2.m0_2 textStyle = ((i5_2) composer.j(j5_2.a)).l;
                    h5_2.b("Saving\u2026", null, colorMuted, 0L, 0L, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 131066);
                    composer.p(false);
                }
            } else {
                composer.W(-1752054215);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        t0.m1_2 scope = composer.r();
        if (scope != null) {
            // ActionLambda2 receives every original parameter, including the caller's changed
            // value rather than the computed dirty mask.
            scope.d = new ActionLambda2(label, initialText, status, onValueChange, key, changed);
        }
    }

    /**
     * Lazy list that fills the available size, with 16 units of padding on every side and 14 units
     * between items. Its items come from LazyListBuilder variant 0.
     */
    public static final void ScreenshotDetailsHeader(MainUiState ui, CaptureViewModel viewModel, t0.e0_2 composer, int changed) {
        composer.X(646460323);
        int dirty = (composer.h(ui) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            j1.q_2 listModifier = v.c_2.v(v.r1_2.b);
            float padding = 16;
            v.h1_2 contentPadding = new v.h1_2(padding, padding, padding, padding);
            v.g spacing = v.i_2.g(14);
            boolean inputsChanged = composer.h(ui) | composer.h(viewModel);
            Object listContent = composer.L();
            // The builder is rebuilt when either ui or viewModel changes. JobFooter builds the
            // same list with variant 1.
            if (inputsChanged || listContent == t0.j_2.a) {
                listContent = new LazyListBuilder(ui, viewModel, 0);
                composer.g0(listContent);
            }
            l4.v_2.b(24960, 490, (d7.c_2) listContent, null, listModifier, null, null, composer, spacing, contentPadding, null, false);
        } else {
            composer.R();
        }
        t0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionsContent(ui, viewModel, changed, 1);
        }
    }

    /**
     * Card for one history entry. Clicking it acts only when the entry has a jobId, and it can
     * show a confirmation dialog whose visibility is kept per entry.
     */
    public static final void ScreenshotPreviewSection(CaptureHistoryEntity entry, boolean selected, CaptureViewModel viewModel, t0.e0_2 composer,
            int changed) {
        composer.X(-1235759422);
        // entry adds 4/2, selected 32/16 and viewModel 256/128. 0x93 masks these slots plus bit 1,
        // and 146 = 2+16+128 means none changed.
        int dirty = changed | (composer.f(entry) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(viewModel) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The only input listed is entry.localId, not the whole entry.
            Object[] inputs = {entry.localId};
            Object remembered = composer.L();
            t0.c_2 empty = t0.j_2.a;
            // ProviderFunction(0) is the factory for the dialog flag and is stored once. The flag
            // itself is keyed on entry.localId through g1.k_2.b.
            if (remembered == empty) {
                remembered = new ProviderFunction(0);
                composer.g0(remembered);
            }
            t0.u0_2 dialogVisible = (t0.u0_2) g1.k_2.b(inputs, (d7.a_2) remembered, composer, 48);
            boolean noChange;
            // While the dialog flag is true, a dialog is shown. Dismissing it goes through
            // FlagSetter(dialogVisible, 0), the confirm content gets viewModel and the entry, and
            // the title content is built from the entry.
            if ((Boolean) dialogVisible.getValue()) {
                composer.W(1950940488);
                boolean visibleChanged = composer.f(dialogVisible);
                Object dismiss = composer.L();
                if (visibleChanged || dismiss == empty) {
                    dismiss = new FlagSetter(dialogVisible, 0);
                    composer.g0(dismiss);
                }
                d7.a_2 onDismiss = (d7.a_2) dismiss;
                d1.g confirmButton = d1.m_2.d(-548563825, new ContentLambda(dialogVisible, viewModel, entry, 1), composer);
                d1.g dismissButton = d1.m_2.d(-122009327, new ContentRenderer(dialogVisible, 0), composer);
                d1.g titleContent = d1.m_2.d(-1629661228, new FunctionDispatcher(1, entry), composer);
                d1.g iconContent = UrlNormalizer.composableS;
                noChange = false;
                q0.n_2.a(onDismiss, confirmButton, null, dismissButton, iconContent, titleContent, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772592);
            } else {
                noChange = false;
                composer.W(1918088672);
            }
            // composer.p(false) follows either branch, pairing with the composer.W call each
            // branch makes.
            composer.p(false);
            v.a0_2 cardModifier = v.r1_2.a;
            // A null jobId makes the card not clickable, while the click handler is still built
            // and stored.
            boolean clickable = entry.jobId != null;
            // noChange is always false on this path, so the test reduces to entry's slot (0xe
            // mask) equalling 4, or a changed viewModel.
            boolean clickChanged = ((dirty & 0xe) == 4 ? true : noChange) | composer.h(viewModel);
            Object onClick = composer.L();
            if (clickChanged || onClick == empty) {
                onClick = new ActionDispatcher(entry, viewModel);
                composer.g0(onClick);
            }
            // The card's content is RunCardContent variant 1, with entry, the selected flag and
            // the dialog flag. ExpandableSection uses variant 0.
            q0.n_2.c(q.m_2.f(cardModifier, clickable, null, (d7.a_2) onClick, 14), null, q0.n_2.j(q1.r_2.c, composer, 6), null,
                    d1.m_2.d(1285414800, new RunCardContent(entry, selected, dialogVisible, 1), composer), composer, 196608, 26);
        } else {
            composer.R();
        }
        t0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardSectionLambda(entry, selected, viewModel, changed, 1);
        }
    }

    /**
     * Lazy list of thumbnails with 12-unit spacing and 16-unit padding. Its items come from
     * PageListLambda, which receives the selected index.
     */
    public static final void ScreenshotThumbnailGrid(MainUiState ui, List items, int selectedIndex, CaptureViewModel viewModel,
            t0.e0_2 composer, int changed) {
        composer.X(-98046012);
        // ui 4/2, items 32/16, selectedIndex 256/128, viewModel 2048/1024. 0x493 masks them with
        // bit 1, and 1170 is the all-unchanged sum.
        int dirty = changed | (composer.h(ui) ? 4 : 2) | (composer.h(items) ? 32 : 16) | (composer.d(selectedIndex) ? 256 : 128)
                | (composer.h(viewModel) ? 2048 : 1024);
        boolean noChange = false;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            j1.q_2 listModifier = v.c_2.v(v.r1_2.b);
            float padding = 16;
            v.h1_2 contentPadding = new v.h1_2(padding, padding, padding, padding);
            v.g spacing = v.i_2.g(12);
            // selectedIndex's change is read from the dirty slot (0x380 equal to 256), while the
            // other three inputs are checked again with composer.h.
            boolean inputsChanged = composer.h(ui) | ((dirty & 0x380) == 256 ? true : noChange) | composer.h(items)
                    | composer.h(viewModel);
            Object listContent = composer.L();
            if (inputsChanged || listContent == t0.j_2.a) {
                listContent = new PageListLambda(selectedIndex, ui, viewModel, items);
                composer.g0(listContent);
            }
            l4.v_2.b(24960, 490, (d7.c_2) listContent, null, listModifier, null, null, composer, spacing, contentPadding, null, false);
        } else {
            composer.R();
        }
        t0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeWrapper(ui, items, selectedIndex, viewModel, changed, 0);
        }
    }

    /**
     * Column of two texts, 6 units apart: url in the typography slot e and meta below it in
     * colorMuted.
     */
    public static final void ResultsHeader(String url, String meta, t0.e0_2 composer, int changed) {
        composer.X(594125172);
        // No slot is computed from url or meta here. The decision rests only on the bits the
        // caller passes in changed.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            v.s_2 columnPolicy = v.r_2.a(v.i_2.g(6), j1.b_2.q, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            t0.h1_2 localMap = composer.l();
            j1.n_2 baseModifier = j1.n_2.b;
            j1.q_2 materialized = j1.a_2.c(baseModifier, composer);
            j2.g.b.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.p_2.x(j2.f_2.f, columnPolicy, composer);
            t0.p_2.x(j2.f_2.e, localMap, composer);
            Integer keyHash = hashCode;
            t0.p_2.x(j2.f_2.g, keyHash, composer);
            t0.p_2.t(composer, j2.f_2.h);
            t0.p_2.x(j2.f_2.d, materialized, composer);
            u2.m0_2 titleStyle = ((i5_2) composer.j(j5_2.a)).e;
            Object semantics = composer.L();
            if (semantics == t0.j_2.a) {
                // ValueDispatcher(8) is stored once and never rebuilt, because it takes no inputs.
                semantics = new ValueDispatcher(8);
                composer.g0(semantics);
            }
            h5_2.b(url, r2.p_2.a(baseModifier, false, (d7.c_2) semantics), 0L, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer,
                    6, 0, 131068);
            h5_2.b(meta, null, colorMuted, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            // composer.p(true) closes the column begun with composer.Z above.
            composer.p(true);
        } else {
            composer.R();
        }
        t0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CaptionContent(changed, url, meta);
        }
    }

    /**
     * Full-width card whose content, RunCardContent variant 0, receives the expanded state, the
     * toggle callback and the preset.
     */
    public static final void ExpandableSection(Preset part, boolean isExpanded, d7.a_2 onToggle, t0.e0_2 composer, int changed) {
        composer.X(666458656);
        // part 4/2, isExpanded 32/16, onToggle 256/128. The same 0x93 and 146 test as
        // ScreenshotPreviewSection applies.
        int dirty = (composer.f(part) ? 4 : 2) | changed | (composer.g(isExpanded) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            q0.n_2.c(v.r1_2.a, null, q0.n_2.j(q1.r_2.c, composer, 6), null,
                    d1.m_2.d(1097453586, new RunCardContent(isExpanded, onToggle, part, 0), composer), composer, 196614, 26);
        } else {
            composer.R();
        }
        t0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardSectionLambda(part, isExpanded, onToggle, changed, 0);
        }
    }

    /**
     * Results view for ui.currentJob. It has a top bar with close and refresh buttons and a
     * host-based title, and below it a lazy list built by LazyListContent from the job, the
     * selection, share and launcher helpers.
     */
    public static final void JobResultsScreen(MainUiState ui, CaptureViewModel viewModel, f4 snackbarHost, t0.e0_2 composer,
            int changed) {
        composer.X(-1487790021);
        // snackbarHost gets no slot of its own here, yet 0x93 includes bit 128. That bit can only
        // come from the caller's changed, and without it the masked value can never equal 146, so
        // the content is always emitted.
        int dirty = changed | (composer.h(ui) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            JobResponse response = ui.currentJob;
            Context context = (Context) composer.j(k2.j0_2.b);
            boolean contextChanged = composer.f(context);
            Object remembered = composer.L();
            t0.c_2 empty = t0.j_2.a;
            // FileShareHelper is rebuilt whenever the context read from the composer changes.
            if (contextChanged || remembered == empty) {
                remembered = new FileShareHelper(context);
                composer.g0(remembered);
            }
            FileShareHelper shareHelper = (FileShareHelper) remembered;
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                // The coroutine scope is created once and kept for as long as the stored value
                // survives.
                rememberedScope = t0.p_2.j(composer);
                composer.g0(rememberedScope);
            }
            p7.u_2 coroutineScope = (p7.u_2) rememberedScope;
            Iterable screenshots;
            Iterable ids;
            // Ids keep the order of response.screenshots. A null response or a null screenshots
            // list falls back to CollectionsKt.emptyList().
            if (response != null && (screenshots = response.screenshots) != null) {
                ArrayList list = new ArrayList<>(p6.m_2.P(screenshots, 10));
                ids = list;
                for (ScreenshotDto dto : (Iterable<ScreenshotDto>) screenshots) {
                    list.add(Integer.valueOf(dto.id));
                }
            } else {
                ids = null;
            }
            if (ids == null) {
                ids = CollectionsKt.emptyList();
            }
            // The selection is rebuilt whenever the ids list counts as changed, and it starts with
            // every id selected. For example, screenshots with ids 7 and 9 give the set {7, 9}.
            boolean idsChanged = composer.f(ids);
            Object rememberedSelection = composer.L();
            if (idsChanged || rememberedSelection == empty) {
                rememberedSelection = t0.p_2.q(CollectionsKt.toSet(ids));
                composer.g0(rememberedSelection);
            }
            t0.u0_2 selectedIds = (t0.u0_2) rememberedSelection;
            Object rememberedProgress = composer.L();
            if (rememberedProgress == empty) {
                // The in-progress flag starts FALSE and is created once. It is handed to
                // LazyListContent and never written here.
                rememberedProgress = t0.p_2.q(Boolean.FALSE);
                composer.g0(rememberedProgress);
            }
            t0.u0_2 inProgress = (t0.u0_2) rememberedProgress;
            boolean jobChanged = composer.f(ui.currentJob);
            Object rememberedReady = composer.L();
            // resultsReady goes back to FALSE only when ui.currentJob changes, which rebuilds the
            // holder.
            if (jobChanged || rememberedReady == empty) {
                rememberedReady = t0.p_2.q(Boolean.FALSE);
                composer.g0(rememberedReady);
            }
            t0.u0_2 resultsReady = (t0.u0_2) rememberedReady;
            // The flag turns TRUE when the job's status is in TERMINAL_STATUSES, or when
            // ui.watching is false. This method never sets it back to false, so it stays TRUE
            // until the job changes.
            if ((ui.currentJob != null && app.capture.CaptureRepository.Companion.getTERMINAL_STATUSES().contains(ui.currentJob.job.status)) || !ui.watching) {
                resultsReady.setValue(Boolean.TRUE);
            }
            a4.d_2 contract = new a4.d_2(15);
            boolean scopeChanged = composer.h(coroutineScope);
            Object rememberedResult = composer.L();
            if (scopeChanged || rememberedResult == empty) {
                // The result handler is bound to the coroutine scope and snackbarHost, and is
                // rebuilt only when the scope changes.
                rememberedResult = new ActionHandler(0, coroutineScope, snackbarHost);
                composer.g0(rememberedResult);
            }
            d7.c_2 onResult = (d7.c_2) rememberedResult;
            t0.p_2.v(contract, composer);
            // The value returned for onResult, not onResult itself, is what the register step
            // below is keyed on.
            t0.u0_2 currentOnResult = t0.p_2.v(onResult, composer);
            Object[] noInputs = new Object[0];
            Object keyInit = composer.L();
            if (keyInit == empty) {
                keyInit = new ProviderFunction(1);
                composer.g0(keyInit);
            }
            // launcherKey comes from g1.k_2.b with no inputs and the ProviderFunction(1) factory,
            // so it does not depend on any parameter.
            String launcherKey = (String) g1.k_2.b(noInputs, (d7.a_2) keyInit, composer, 48);
            f.d_2 registryOwner = (f.d_2) composer.j(c.j_2.a);
            if (registryOwner == null) {
                composer.W(1213380307);
                // Fall back to the activity found by unwrapping the context
                Context current = (Context) composer.j(k2.j0_2.b);
                // Walks getBaseContext() through ContextWrapper layers until it meets an f.d_2
                // instance. The wrapper check runs first, so the first context that is not a
                // ContextWrapper ends the walk with null.
                while (true) {
                    if (!(current instanceof ContextWrapper)) {
                        current = null;
                        break;
                    }
                    if (current instanceof f.d_2) {
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                }
                registryOwner = (f.d_2) current;
                composer.p(false);
            } else {
                composer.W(1213379439);
                composer.p(false);
            }
            // With neither the provided owner nor an unwrapped context to use, composition stops
            // with this exception.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            b.l_2 registry = ((b.m_2) registryOwner).l;
            Object rememberedLauncher = composer.L();
            if (rememberedLauncher == empty) {
                rememberedLauncher = new c.a_2();
                composer.g0(rememberedLauncher);
            }
            c.a_2 launcher = (c.a_2) rememberedLauncher;
            Object rememberedManaged = composer.L();
            if (rememberedManaged == empty) {
                // managedLauncher wraps the single launcher created just above. Both are created
                // once, and managedLauncher is the one handed to LazyListContent.
                rememberedManaged = new c.l_2(launcher);
                composer.g0(rememberedManaged);
            }
            c.l_2 managedLauncher = (c.l_2) rememberedManaged;
            // The register step c.b_2 is rebuilt if the launcher, registry, key, contract or
            // current result handler changes. contract is a new a4.d_2(15) on every pass.
            boolean registerChanged = composer.h(launcher) | composer.h(registry) | composer.f(launcherKey) | composer.h(contract)
                    | composer.f(currentOnResult);
            Object rememberedRegister = composer.L();
            if (registerChanged || rememberedRegister == empty) {
                rememberedRegister = new c.b_2(launcher, registry, launcherKey, contract, currentOnResult, 0);
                composer.g0(rememberedRegister);
            }
            d7.c_2 register = (d7.c_2) rememberedRegister;
            boolean registryChanged = composer.f(registry);
            boolean keyChanged = composer.f(launcherKey) | registryChanged;
            boolean effectChanged = composer.f(contract) | keyChanged;
            Object rememberedEffect = composer.L();
            // The effect wraps register and is rebuilt for a change in registry, key or contract,
            // but not for one in the result handler.
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new t0.w_2(register);
                composer.g0(rememberedEffect);
            }
            t0.w_2 launcherEffect = (t0.w_2) rememberedEffect;
            j1.q_2 columnModifier = v.c_2.v(v.r1_2.b);
            v.s_2 columnPolicy = v.r_2.a(v.i_2.c, j1.b_2.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            t0.h1_2 localMap = composer.l();
            j1.q_2 materializedColumn = j1.a_2.c(columnModifier, composer);
            j2.g.b.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The node setters are kept in locals so that the outer column and the top-bar row
            // below use the same sequence.
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            t0.p_2.x(setMeasurePolicy, columnPolicy, composer);
            j2.d_2 setLocalMap = j2.f_2.e;
            t0.p_2.x(setLocalMap, localMap, composer);
            Integer keyHash = hashCode;
            j2.d_2 setKeyHash = j2.f_2.g;
            t0.p_2.x(setKeyHash, keyHash, composer);
            j2.c_2 updateKeyHash = j2.f_2.h;
            t0.p_2.t(composer, updateKeyHash);
            j2.d_2 setModifier = j2.f_2.d;
            t0.p_2.x(setModifier, materializedColumn, composer);
            v.a0_2 fillWidth = v.r1_2.a;
            float padding = 4;
            // The top-bar row is full width and padded 4 units. Its children are centred on one
            // line by rowAlignment.
            j1.q_2 rowModifier = v.r1_2.j(v.c_2.s(fillWidth, padding, padding), 0.0F, 56, 0.0F, 13);
            j1.h_2 rowAlignment = j1.b_2.o;
            v.n1_2 rowPolicy = v.m1_2.a(v.i_2.a, rowAlignment, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            t0.h1_2 rowLocalMap = composer.l();
            j1.q_2 materializedRow = j1.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.p_2.x(setMeasurePolicy, rowPolicy, composer);
            t0.p_2.x(setLocalMap, rowLocalMap, composer);
            t0.p_2.x(setKeyHash, rowHashCode, composer);
            t0.p_2.t(composer, updateKeyHash);
            t0.p_2.x(setModifier, materializedRow, composer);
            boolean closeChanged = composer.h(viewModel);
            Object onClose = composer.L();
            if (closeChanged || onClose == empty) {
                // The close button's action is bound by name and signature to
                // CaptureViewModel.closeResults, and is rebuilt when viewModel changes.
                onClose = new TokenActionLambda(0, viewModel, CaptureViewModel.class, "closeResults", "closeResults()V", 0, 0, 1);
                composer.g0(onClose);
            }
            q0.n_2.i((d7.a_2) (e7.i_2) onClose, null, false, null, null, null, UrlNormalizer.composableG, composer, 805306368, 510);
            // Title is the job URL's host without a leading "www.", else a generic label
            String title = "Capture results";
            Object titleResult = title;
            if (response != null) {
                JobDto job = response.job;
                if (job != null) {
                    String url = job.url;
                    if (url != null) {
                        Object hostResult;
                        // new URI throws on malformed input. The catch wraps the error through
                        // o6.a_2.b, and the instanceof check below then keeps the default title.
                        try {
                            String host = new URI(url).getHost();
                            if (host != null) {
                                hostResult = StringsKt.removePrefix(host, "www.");
                            } else {
                                hostResult = "Capture results";
                            }
                        } catch (Throwable error) {
                            hostResult = o6.a_2.b(error);
                        }
                        if (!(hostResult instanceof o6.l_2)) {
                            titleResult = hostResult;
                        }
                        title = (String) titleResult;
                        titleResult = title;
                    }
                }
            }
            u2.m0_2 titleStyle = ((i5_2) composer.j(j5_2.a)).g;
            // The weight is the constant 1.0, so this check passes and w.a_2.a is not reached.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the title take the row width left by the two buttons.
            j1.q_2 titleModifier = v.c_2.t(new v.y0_2(1.0F, true), padding, 0.0F, 2);
            Object titleSemantics = composer.L();
            if (titleSemantics == empty) {
                titleSemantics = new ValueDispatcher(4);
                composer.g0(titleSemantics);
            }
            h5_2.b(title, r2.p_2.a(titleModifier, false, (d7.c_2) titleSemantics), 0L, 0L, 0L, 0L, 2, false, 2, 0, titleStyle, composer,
                    0, 24960, 110588);
            boolean refreshChanged = composer.h(viewModel);
            Object onRefresh = composer.L();
            if (refreshChanged || onRefresh == empty) {
                // The refresh button is bound the same way, to refreshCurrentJob, and is rebuilt
                // when viewModel changes.
                onRefresh = new TokenActionLambda(0, viewModel, CaptureViewModel.class, "refreshCurrentJob", "refreshCurrentJob()V", 0, 0,
                        2);
                composer.g0(onRefresh);
            }
            q0.n_2.i((d7.a_2) (e7.i_2) onRefresh, null, false, null, null, null, UrlNormalizer.composableH, composer, 805306368,
                    510);
            // composer.p(true) ends the top-bar row. The column's matching call follows the list.
            composer.p(true);
            float listPaddingSize = 16;
            v.h1_2 listPadding = new v.h1_2(listPaddingSize, listPaddingSize, listPaddingSize, listPaddingSize);
            v.g spacing = v.i_2.g(14);
            // A change in any listed input rebuilds LazyListContent with the current values.
            boolean contentChanged = composer.h(response) | composer.h(ui) | composer.f(resultsReady) | composer.f(selectedIds)
                    | composer.h(viewModel) | composer.h(coroutineScope) | composer.h(shareHelper) | composer.h(managedLauncher)
                    | composer.h(context);
            Object listContent = composer.L();
            if (contentChanged || listContent == empty) {
                // inProgress and snackbarHost are captured but not in the change test. inProgress
                // is created once, so it does not change here.
                LazyListContent content = new LazyListContent(ui, response, resultsReady, selectedIds, viewModel, coroutineScope,
                        shareHelper, snackbarHost, managedLauncher, context, inProgress);
                composer.g0(content);
                listContent = content;
            }
            // No modifier is passed, unlike the other lazy lists in this file. The list sits
            // inside the column that already fills the size.
            l4.v_2.b(24960, 491, (d7.c_2) listContent, null, null, null, null, composer, spacing, listPadding, null, false);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.m1_2 scope = composer.r();
        if (scope != null) {
            // ContentLambda variant 0 restores this screen. Variant 1 is the confirm button in
            // ScreenshotPreviewSection.
            scope.d = new ContentLambda(ui, viewModel, snackbarHost, changed, 0);
        }
    }

    /**
     * Root composable of the capture screen.
     */
    public static final void CaptureScreenContent(CaptureViewModel viewModel, t0.e0_2 composer, int changed) {
        // A null viewModel throws here, before any composer call.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.X(-756176965);
        // There is only one slot: 4 when viewModel changed, 2 otherwise. The mask of 3 equals 2
        // exactly when it is unchanged and bit 0 is clear.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        boolean captureWithJob = true;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // uiState, jobs and downloads are obtained through d6.g.h from the view model's state,
            // jobs and downloads, and are passed together to SaveStatusContent.
            t0.u0_2 uiState = d6.g.h(viewModel.state, composer);
            t0.u0_2 jobs = d6.g.h(viewModel.jobs, composer);
            t0.u0_2 downloads = d6.g.h(viewModel.downloads, composer);
            Object remembered = composer.L();
            t0.c_2 empty = t0.j_2.a;
            if (remembered == empty) {
                // One f4 snackbar host is created and kept. JobResultsScreen receives it through
                // the content below.
                remembered = new f4();
                composer.g0(remembered);
            }
            f4 snackbarHost = (f4) remembered;
            // captureWithJob stays true only on the Capture tab with a non-null currentJob. It and
            // the ThunkDispatcher(2, viewModel) handler go to d6.g.a.
            if (((MainUiState) uiState.getValue()).tab != CaptureMode.Capture || ((MainUiState) uiState.getValue()).currentJob == null) {
                captureWithJob = false;
            }
            boolean viewModelChanged = composer.h(viewModel);
            Object onBack = composer.L();
            if (viewModelChanged || onBack == empty) {
                onBack = new ThunkDispatcher(2, viewModel);
                composer.g0(onBack);
            }
            d6.g.a(captureWithJob, (d7.a_2) onBack, composer, 0);
            long baseColor = q1.r_2.c;
            long errorColor = colorError;
            long inkColor = colorInk;
            // The scheme reuses colorInk, colorWarning, colorBackground and colorError from the
            // static palette, and q1.r_2.c for the remaining slots.
            q0.i0_2 colorScheme = q0.j0_2.e(inkColor, baseColor, colorWarning, colorBackground, inkColor, baseColor, inkColor,
                    errorColor, -4317220);
            k2_2 localTypography = j5_2.a;
            i5_2 typography = (i5_2) composer.j(localTypography);
            // Only the body-medium slot (k) is replaced, by a copy carrying y2.p_2.b. The new i5_2
            // below passes every other slot through in its original order.
            u2.m0_2 weightedBodyMedium = u2.m0_2.a(((i5_2) composer.j(localTypography)).k, 0L, 0L, null, y2.p_2.b, 0L, 0L, null,
                    16777183);
            u2.m0_2 displayLarge = typography.a;
            u2.m0_2 displayMedium = typography.b;
            u2.m0_2 displaySmall = typography.c;
            u2.m0_2 headlineLarge = typography.d;
            u2.m0_2 headlineMedium = typography.e;
            u2.m0_2 headlineSmall = typography.f;
            u2.m0_2 titleLarge = typography.g;
            u2.m0_2 titleMedium = typography.h;
            u2.m0_2 titleSmall = typography.i;
            u2.m0_2 bodyLarge = typography.j;
            u2.m0_2 bodySmall = typography.l;
            u2.m0_2 labelLarge = typography.m;
            u2.m0_2 labelMedium = typography.n;
            u2.m0_2 labelSmall = typography.o;
            u2.m0_2 displayLargeEmphasized = typography.p;
            u2.m0_2 displayMediumEmphasized = typography.q;
            u2.m0_2 displaySmallEmphasized = typography.r;
            u2.m0_2 headlineLargeEmphasized = typography.s;
            u2.m0_2 headlineMediumEmphasized = typography.t;
            u2.m0_2 headlineSmallEmphasized = typography.u;
            u2.m0_2 titleLargeEmphasized = typography.v;
            u2.m0_2 titleMediumEmphasized = typography.w;
            u2.m0_2 titleSmallEmphasized = typography.x;
            u2.m0_2 bodyLargeEmphasized = typography.y;
            u2.m0_2 bodyMediumEmphasized = typography.z;
            u2.m0_2 bodySmallEmphasized = typography.A;
            u2.m0_2 labelLargeEmphasized = typography.B;
            u2.m0_2 labelMediumEmphasized = typography.C;
            u2.m0_2 labelSmallEmphasized = typography.D;
            q0.v1_2.b(colorScheme, null,
                    new i5_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                            titleMedium, titleSmall, bodyLarge, weightedBodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
                            displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized,
                            headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized,
                            titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized,
                            labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized),
                    d1.m_2.d(2082540687, new SaveStatusContent(viewModel, uiState, snackbarHost, jobs, downloads, 0), composer), composer,
                    3072);
        } else {
            composer.R();
        }
        t0.m1_2 scope = composer.r();
        if (scope != null) {
            // FunctionDispatcher is built here with (changed, 0, viewModel). The same class
            // appears with other arguments for the alt-text label and the dialog title.
            scope.d = new FunctionDispatcher(changed, 0, viewModel);
        }
    }

    /**
     * Same lazy list as ScreenshotDetailsHeader: 16-unit padding and 14-unit spacing, filling the
     * size. Only the builder variant (1) and the ActionsContent variant (0) differ.
     */
    public static final void JobFooter(MainUiState ui, CaptureViewModel viewModel, t0.e0_2 composer, int changed) {
        composer.X(-591347254);
        int dirty = (composer.h(ui) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            j1.q_2 listModifier = v.c_2.v(v.r1_2.b);
            float padding = 16;
            v.h1_2 contentPadding = new v.h1_2(padding, padding, padding, padding);
            v.g spacing = v.i_2.g(14);
            boolean inputsChanged = composer.h(ui) | composer.h(viewModel);
            Object listContent = composer.L();
            if (inputsChanged || listContent == t0.j_2.a) {
                listContent = new LazyListBuilder(ui, viewModel, 1);
                composer.g0(listContent);
            }
            l4.v_2.b(24960, 490, (d7.c_2) listContent, null, listModifier, null, null, composer, spacing, contentPadding, null, false);
        } else {
            composer.R();
        }
        t0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionsContent(ui, viewModel, changed, 0);
        }
    }

    /**
     * Inline message banner tinted by its level.
     */
    public static final void StatusLabel(String message, NoticeKind level, boolean emphasized, t0.e0_2 composer, int changed,
            int defaults) {
        composer.X(355194173);
        int dirty = changed | (composer.f(message) ? 4 : 2);
        // level's slot is filled only when the caller left both bits of 0x30 clear. The comparison
        // uses level.ordinal(), not the enum object.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(level.ordinal()) ? 32 : 16;
        }
        int emphasizedDefault = defaults & 4;
        int flags;
        // When bit 4 of defaults is set, 0x180 marks both bits of emphasized's slot and the body
        // replaces emphasized with true. For example, defaults = 4 makes (flags & 0x380) equal
        // 384, not 256, so the semantics object is not rebuilt for that.
        if (emphasizedDefault != 0) {
            flags = dirty | 0x180;
        } else {
            flags = dirty | (composer.g(emphasized) ? 256 : 128);
        }
        int one = 1;
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            if (emphasizedDefault != 0) {
                emphasized = true;
            }
            // Ordinal mapping: 0 gives colorMuted, 1 colorSuccess, 2 colorError, 3 colorWarning.
            // Any other ordinal throws d6.h_2.
            int ordinal = level.ordinal();
            long accent;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new d6.h_2();
                        }
                        accent = colorWarning;
                    } else {
                        accent = colorError;
                    }
                } else {
                    accent = colorSuccess;
                }
            } else {
                accent = colorMuted;
            }
            // The card colors come from q1.r_2.b applied to the accent with 0.1F. StatusBanner
            // receives the raw accent for its own content.
            q0.x_2 cardColors = q0.n_2.j(q1.r_2.b(0.1F, accent), composer, 0);
            v.a0_2 cardModifier = v.r1_2.a;
            int emphasizedChanged = (flags & 0x380) != 256 ? 0 : one;
            Object semantics = composer.L();
            if (emphasizedChanged != 0 || semantics == t0.j_2.a) {
                semantics = new SemanticsModifier(0, emphasized);
                composer.g0(semantics);
            }
            q0.n_2.c(r2.p_2.a(cardModifier, false, (d7.c_2) semantics), null, cardColors, null,
                    d1.m_2.d(-2070505809, new StatusBanner(level, accent, message), composer), composer, 196608, 26);
        } else {
            composer.R();
        }
        t0.m1_2 scope = composer.r();
        if (scope != null) {
            // StatusBannerContent gets emphasized after any defaults override, together with the
            // original changed and defaults.
            scope.d = new StatusBannerContent(message, level, emphasized, changed, defaults);
        }
    }

    /**
     * Writes value into the holder, boxed to Boolean.
     */
    public static final void setFlag(t0.u0_2 flag, boolean value) {
        flag.setValue(value);
    }
}
