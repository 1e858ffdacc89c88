/*
 * Builds the bodies of list items and the cards inside them, with kind choosing which one. Kinds 0
 * and 2 are list items that wrap a q0.n_2.c card whose content is a fresh ItemContent2 of kind 3
 * or 4 sharing the same state and controller. Kind 1 delegates to ScreenshotOptions. Kind 3 lays
 * out the URL field and start button, and the default kind shows the connection texts plus a token
 * button when a token is present. Every kind first checks the changed bits through composer.O and
 * calls composer.R when that returns false.
 */
package app.screenshot.ui;

import java.util.Collection;

import app.ui.d3;
import app.ui.h5_2;
import app.ui.i5_2;
import app.ui.j5_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent2 implements d7.f_2 {
    public final int kind;
    public final MainUiState state;
    public final CaptureViewModel controller;

    /**
     * state and controller are passed unchanged to every nested ItemContent2, so the card contents
     * read the same MainUiState snapshot as the item that holds them.
     */
    public ItemContent2(MainUiState mainUiState, CaptureViewModel captureViewModel, int kind) {
        this.kind = kind;
        this.state = mainUiState;
        this.controller = captureViewModel;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                x.c_2 itemScope = (x.c_2) first;
                t0.e0_2 composer = (t0.e0_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The mask 0x11 tests bits 0 and 4. With changed = 16 the second argument is false
                // and the branch falls to composer.R, while 17 or 0 builds the card.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Wraps a new ItemContent2 of kind 3 as the card's content. So kind 0 is the
                    // outer item and kind 3 holds the URL field and capture button.
                    q0.n_2.c(null, null, q0.n_2.j(q1.r_2.c, composer, 6), null,
                            d1.m_2.d(1881761893, new ItemContent2(this.state, this.controller, 3), composer), composer, 196608, 27);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x.c_2 itemScope = (x.c_2) first;
                t0.e0_2 composer = (t0.e0_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Passes 0 as the flag value instead of forwarding changed.
                    ScreenshotComposables.ScreenshotOptions(this.state, this.controller, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                x.c_2 itemScope = (x.c_2) first;
                t0.e0_2 composer = (t0.e0_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Same card call as kind 0, but with v.r1_2.a as the first argument, different
                    // trailing ints, and a kind 4 content holding the connection texts.
                    q0.n_2.c(v.r1_2.a, null, q0.n_2.j(q1.r_2.c, composer, 6), null,
                            d1.m_2.d(-951704248, new ItemContent2(this.state, this.controller, 4), composer), composer, 196614, 26);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                v.t_2 columnScope = (v.t_2) first;
                t0.e0_2 composer = (t0.e0_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Never reassigned, so canStart is false whenever the busy-or-empty test fails.
                boolean fallback = false;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The column layout follows the same emission order as the other cards: Z,
                    // then k or j0, then the t0.p_2 writes, children, and p(true) at the end.
                    j1.q_2 modifier = v.c_2.r(j1.n_2.b, 16);
                    v.s_2 measurePolicy = v.r_2.a(v.i_2.g(12), j1.b_2.q, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    t0.h1_2 locals = composer.l();
                    j1.q_2 materialized = j1.a_2.c(modifier, composer);
                    j2.g.b.getClass();
                    j2.e_2 factory = j2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    t0.p_2.x(j2.f_2.f, measurePolicy, composer);
                    t0.p_2.x(j2.f_2.e, locals, composer);
                    Integer integer = hashCode;
                    t0.p_2.x(j2.f_2.g, integer, composer);
                    t0.p_2.t(composer, j2.f_2.h);
                    t0.p_2.x(j2.f_2.d, materialized, composer);
                    MainUiState uiState = this.state;
                    String url = uiState.url;
                    CaptureViewModel controller = this.controller;
                    boolean controllerChanged = composer.h(controller);
                    Object urlUpdater = composer.L();
                    t0.c_2 empty = t0.j_2.a;
                    // The reference is rebuilt when the controller instance changes or the slot is
                    // still empty, so the text field never calls into a replaced view model.
                    if (controllerChanged || urlUpdater == empty) {
                        // Wraps the controller's one-argument updateUrl(String) method as a
                        // callable, which is then cached with g0.
                        FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, controller, CaptureViewModel.class,
                                "updateUrl", "updateUrl(Ljava/lang/String;)V", 0, 0, 0);
                        composer.g0(reference);
                        urlUpdater = reference;
                    }
                    e7.i_2 updateUrl = (e7.i_2) urlUpdater;
                    v.a0_2 fillMaxWidth = v.r1_2.a;
                    c0.t0_2 keyboardOptions = new c0.t0_2(5, 123);
                    // The field shows uiState.url and passes each edit to updateUrl. It uses the
                    // same full-width modifier that the button below builds on.
                    d3.a(url, (d7.c_2) updateUrl, fillMaxWidth, false, null, UrlNormalizer.composableB,
                            UrlNormalizer.composableC, false, null, keyboardOptions, null, true, 0, 0, null,
                            null, composer, 1573248, 12779904, 8220600);
                    // The start reference gets its own change check and its own L/g0 pair, made in
                    // the same order on every pass after the URL updater's pair.
                    boolean controllerChangedAgain = composer.h(controller);
                    Object captureStarter = composer.L();
                    if (controllerChangedAgain || captureStarter == empty) {
                        TokenActionLambda reference = new TokenActionLambda(0, controller, CaptureViewModel.class,
                                "startCapture", "startCapture()V", 0, 0, 0);
                        composer.g0(reference);
                        captureStarter = reference;
                    }
                    e7.i_2 startCapture = (e7.i_2) captureStarter;
                    // Capturing can start only when idle and at least one preset is selected.
                    boolean canStart = !uiState.busy && !((Collection) uiState.selectedPresetKeys).isEmpty() ? true : fallback;
                    j1.q_2 buttonModifier = v.r1_2.c(fillMaxWidth, 52);
                    // With busy false and one selected key the button is enabled. If busy is true,
                    // or the selection is empty, it is disabled. Its label comes from a
                    // LambdaAdapter over uiState.
                    q0.n_2.b((d7.a_2) startCapture, buttonModifier, canStart, null, null, null, null, null,
                            d1.m_2.d(1339153599, new LambdaAdapter(0, uiState), composer), composer, 805306416, 504);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                v.t_2 columnScope = (v.t_2) first;
                t0.e0_2 composer = (t0.e0_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Same skip test as the other kinds; the layout setup below matches kind 3.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    j1.n_2 base = j1.n_2.b;
                    j1.q_2 modifier = v.c_2.r(base, 16);
                    v.s_2 measurePolicy = v.r_2.a(v.i_2.g(12), j1.b_2.q, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    t0.h1_2 locals = composer.l();
                    j1.q_2 materialized = j1.a_2.c(modifier, composer);
                    j2.g.b.getClass();
                    j2.e_2 factory = j2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    t0.p_2.x(j2.f_2.f, measurePolicy, composer);
                    t0.p_2.x(j2.f_2.e, locals, composer);
                    Integer integer = hashCode;
                    t0.p_2.x(j2.f_2.g, integer, composer);
                    t0.p_2.t(composer, j2.f_2.h);
                    t0.p_2.x(j2.f_2.d, materialized, composer);
                    // The heading style is the h field of the object composer.j returns for
                    // j5_2.a.
                    u2.m0_2 titleStyle = ((i5_2) composer.j(j5_2.a)).h;
                    Object semanticsBlock = composer.L();
                    t0.c_2 empty = t0.j_2.a;
                    // The semantics block captures nothing, so it is built once on the empty
                    // marker and never rebuilt.
                    if (semanticsBlock == empty) {
                        semanticsBlock = new a0.b_2(13);
                        composer.g0(semanticsBlock);
                    }
                    h5_2.b("Connection", r2.p_2.a(base, false, (d7.c_2) semanticsBlock), 0L, 0L, 0L, 0L, 0, false, 0, 0,
                            titleStyle, composer, 6, 0, 131068);
                    long secondaryColor = ScreenshotComposables.colorMuted;
                    h5_2.b("Hosted service: https://service.example", null, secondaryColor, 0L, 0L, 0L, 0, false, 0, 0,
                            null, composer, 390, 0, 262138);
                    MainUiState uiState = this.state;
                    // Only tokenPresent picks between the two explanation strings. The same flag
                    // decides below whether the clear-token button appears.
                    h5_2.b(uiState.tokenPresent ? "A saved access token is in use. It is protected by Android Keystore."
                            : "Using an anonymous session cookie protected by Android Keystore.", null, secondaryColor, 0L,
                            0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    // Each branch calls composer.W with its own key before both meet at p(false).
                    // So the presence or absence of the button keeps a different key in each case.
                    if (uiState.tokenPresent) {
                        composer.W(-664432485);
                        CaptureViewModel controller = this.controller;
                        boolean controllerChanged = composer.h(controller);
                        Object tokenClearer = composer.L();
                        // The clearToken reference is rebuilt on a controller change or an empty
                        // slot, like the URL and capture references.
                        if (controllerChanged || tokenClearer == empty) {
                            TokenActionLambda reference = new TokenActionLambda(0, controller, CaptureViewModel.class,
                                    "clearToken", "clearToken()V", 0, 0, 3);
                            composer.g0(reference);
                            tokenClearer = reference;
                        }
                        q0.n_2.i((d7.a_2) (e7.i_2) tokenClearer, null, false, null, null, null,
                                UrlNormalizer.composableU, composer, 805306368, 510);
                    } else {
                        composer.W(-701231004);
                    }
                    // p(false) follows the W branch, and p(true) follows the column started
                    // earlier.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
