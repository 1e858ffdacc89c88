/*
 * Draws the item telling how many captures are waiting for a network connection, shown as an
 * offline StatusLabel.
 */
package app.screenshot.ui;

import app.lazylayout.AnimationPair;

import functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

public final class ItemCount implements Function3 {
    public final int count;

    public ItemCount(int count) {
        this.count = count;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimationPair animationPair = (AnimationPair) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animationPair, "$this$item");
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            int i = this.count;
            // Only exactly 1 takes the singular wording. 0 gives "0 captures are waiting for a
            // network connection." and 3 gives "3 captures are waiting for a network connection."
            String str = i == 1 ? "1 capture is waiting for a network connection." : i + " captures are waiting for a network connection.";
            ScreenshotComposables.StatusLabel(str, NoticeKind.Offline, false, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
