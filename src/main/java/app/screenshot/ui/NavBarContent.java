/*
 * Draws two repeated UI contents as a three-argument callback, chosen by kind. Kind 0 emits one
 * navigation item per entry in CaptureMode.tabs, marking an entry selected when the tab of the
 * MainUiState held in selection equals that mode. Other kinds emit one dropdown entry per
 * waitUntilOptions triple, each clicking into a CaptureBackgroundTask that gets the option key and
 * the same selection state. Click handlers are cached in the composer and rebuilt when the
 * controller or the per-item key changes.
 */
package app.screenshot.ui;

import java.util.List;

import app.ui.r2_2;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavBarContent implements d7.f_2 {
    public final int kind;
    public final CaptureViewModel controller;
    public final t0.u0_2 selection;

    public NavBarContent(CaptureViewModel captureViewModel, t0.u0_2 selection, int kind) {
        this.kind = kind;
        this.controller = captureViewModel;
        this.selection = selection;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                v.o1_2 rowScope = (v.o1_2) first;
                t0.e0_2 composer = (t0.e0_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When bits 1–2 of changed are unset, the caller left the scope's state unknown,
                // so it is filled in: 4 if composer.f reports a change, else 2. For example,
                // changed = 1 becomes 5 or 3.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // The mask 0x13 adds bit 1 to the usual test, so the scope bits just set take part
                // in the skip decision.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    for (CaptureMode mode : (Iterable<CaptureMode>) CaptureMode.tabs) {
                        // Reads selection on each loop pass and compares tabs by identity, so
                        // exactly the items whose mode equals the current tab are marked.
                        boolean selected = ((MainUiState) this.selection.getValue()).tab == mode;
                        CaptureViewModel controller = this.controller;
                        // The cache key covers the controller and the mode's ordinal, so each
                        // tab's handler is rebuilt if either differs from the last pass.
                        boolean invalid = composer.h(controller) | composer.d(mode.ordinal());
                        Object onClick = composer.L();
                        if (invalid || onClick == t0.j_2.a) {
                            onClick = new ActionDispatcher(0, controller, mode);
                            composer.g0(onClick);
                        }
                        // Only bits 1–3 of changed, which carry the scope state, are forwarded,
                        // combined with a fixed constant.
                        r2_2.b(rowScope, selected, (d7.a_2) onClick, d1.m_2.d(-885297163, new IconContent(mode, 0), composer),
                                null, false, d1.m_2.d(-1817001390, new IconContent(mode, 1), composer), false, null,
                                composer, changed & 0xe | 0x180c00);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                v.t_2 menuScope = (v.t_2) first;
                t0.e0_2 composer = (t0.e0_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Each triple holds key, label and description in that order. The label and
                    // description build the text, and the key goes to the click task.
                    for (Triple option : (List<Triple>) ScreenshotComposables.waitUntilOptions) {
                        String key = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        String description = (String) option.getThird();
                        d1.g text = d1.m_2.d(-1894405162, new CaptionContent(label, description), composer);
                        CaptureViewModel controller = this.controller;
                        // The handler depends on the controller and the option key. A change in
                        // either rebuilds it, while the captured selection alone does not.
                        boolean invalid = composer.h(controller) | composer.f(key);
                        Object onClick = composer.L();
                        if (invalid || onClick == t0.j_2.a) {
                            onClick = new CaptureBackgroundTask(controller, key, this.selection, 1);
                            composer.g0(onClick);
                        }
                        q0.m_2.a(text, (d7.a_2) onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
