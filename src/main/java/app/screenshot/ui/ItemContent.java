/*
 * Draws one list item whose content depends on caseId. A caseId of 1 shows a clickable text naming
 * a choice picked from the label, and every other value shows the label as an error StatusLabel.
 * The first argument is the item receiver and must be non-null, the second must be a Composer, and
 * the third a Number holding the changed mask.
 */
package app.screenshot.ui;

import app.dispatch.ValueDispatcher;
import app.lazylayout.AnimationPair;
import app.ui.TextKt;
import app.ui.TextLocals;
import app.ui.TextStyleHolder;

import functions.Callback1;
import functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import modifiers.ModifierDefaults;

import gestures.ClickableKt;

import runtime.Composer;
import runtime.ComposerCompanion;

import text.TextStyle;

public final class ItemContent implements Function3 {
    public final int caseId;
    public final String label;

    public ItemContent(String label, int caseId) {
        this.caseId = caseId;
        this.label = label;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0:
                AnimationPair animationPair = (AnimationPair) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animationPair, "$this$item");
                // When the changed mask masked with 17 equals 16 (for example 16 or 48),
                // shouldExecute gets false as its second argument, and the branch can fall to
                // skipToGroupEnd.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ScreenshotComposables.StatusLabel(this.label, NoticeKind.Error, false, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                AnimationPair animationPair2 = (AnimationPair) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animationPair2, "$this$item");
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    String str = this.label;
                    // Only exact matches are mapped: "social" gives "Social" and "mobile" gives
                    // "Mobile". Any other label, including null or "Mobile", falls to "High
                    // resolution".
                    String str2 = Intrinsics.areEqual(str, "social") ? "Social" : Intrinsics.areEqual(str, "mobile") ? "Mobile" : "High resolution";
                    // Takes the text style from the surrounding composition local instead of a
                    // fixed style.
                    TextStyle textStyle = ((TextStyleHolder) composer2.consume(TextLocals.LocalTextStyle)).textStyle;
                    // The click callback is created once for this slot and kept across
                    // recompositions, so clickable receives the same callback instance each time.
                    Object objRememberedValue = composer2.rememberedValue();
                    if (objRememberedValue == ComposerCompanion.Empty) {
                        objRememberedValue = new ValueDispatcher(9);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    TextKt.Text(str2, ClickableKt.clickable(ModifierDefaults.Default, false, (Callback1) objRememberedValue), 0L, 0L, 0L, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131068);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AnimationPair animationPair3 = (AnimationPair) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animationPair3, "$this$item");
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // Renders the same as caseId 0, so any caseId other than 1 shows the label as
                    // an error.
                    ScreenshotComposables.StatusLabel(this.label, NoticeKind.Error, false, composer3, 48, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
