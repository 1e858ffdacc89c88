/*
 * Renders one list row at a given index, with kind choosing between a preset row and a
 * capture-history row. Both branches derive flag bits from the changed argument, pass them to
 * composer.O, and call R when O returns false. Kind 0 reads selectedPresetKeys from selection and
 * passes a cached TaskRunnable that toggles that preset. Any other kind flags the entry whose
 * localId matches selection.deletingLocalId.
 */
package app.screenshot.ui;

import app.capture.CaptureHistoryEntity;
import app.capture.Preset;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemComposable implements d7.g {
    public final int kind;
    public final List items;
    public final MainUiState selection;
    public final CaptureViewModel owner;

    public ItemComposable(int kind, MainUiState selection, CaptureViewModel owner, List items) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
        this.owner = owner;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    x.c_2 pair = (x.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    t0.e0_2 composer = (t0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int bits;
                    // When changed & 6 is 0, f(pair) chooses 4 or 2; when changed & 0x30 is 0,
                    // d(index) chooses 32 or 16. For example, changed = 0 with f true and d false
                    // gives 4|16 = 20.
                    if ((changed & 6) == 0) {
                        bits = (composer.f(pair) ? 4 : 2) | changed;
                    } else {
                        bits = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        bits |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when bits & 0x93 equals 146, which
                    // requires 0x80 to come from changed. For example, bits 20 masks to 16, so
                    // true is passed. W is called before the row and p(false) after it, and the
                    // skip path calls neither.
                    if (composer.O(bits & 1, (bits & 0x93) != 146)) {
                        // For kind 0, items must hold Preset objects, and an index outside items
                        // throws from get.
                        Preset preset = (Preset) items.get(index);
                        composer.W(-241526627);
                        boolean contains = selection.selectedPresetKeys.contains(preset.key);
                        CaptureViewModel viewModel = this.owner;
                        // h and f are joined with a non-short-circuit |, so both are always
                        // called. A new TaskRunnable is built only when either reports a change or
                        // L returns the sentinel; otherwise the cached callback is reused.
                        boolean changedFlag = composer.h(viewModel) | composer.f(preset);
                        Object callback = composer.L();
                        if (changedFlag || callback == t0.j_2.a) {
                            callback = new TaskRunnable(viewModel, preset);
                            composer.g0(callback);
                        }
                        ScreenshotComposables.ExpandableSection(preset, contains, (d7.a_2) callback, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x.c_2 pair = (x.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    t0.e0_2 composer = (t0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int bits;
                    if ((changed & 6) == 0) {
                        bits = (composer.f(pair) ? 4 : 2) | changed;
                    } else {
                        bits = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        bits |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(bits & 1, (bits & 0x93) != 146)) {
                        CaptureHistoryEntity entry = (CaptureHistoryEntity) items.get(index);
                        composer.W(2056119475);
                        // The comparison uses Intrinsics.areEqual, so a null deletingLocalId
                        // matches an entry whose localId is also null.
                        ScreenshotComposables.ScreenshotPreviewSection(entry, Intrinsics.areEqual(selection.deletingLocalId, entry.localId), this.owner, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
