/*
 * Draws the text of a delete button, switching to a progress wording while a deletion is running.
 */
package app.screenshot.ui;

import app.ui.TextKt;

import functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import layout.ButtonScope;

public final class DeleteButtonLabel implements Function3 {
    public final boolean deleting;

    public DeleteButtonLabel(boolean deleting) {
        this.deleting = deleting;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
        // The body runs only when the composer agrees. The second argument is false only when the
        // changed mask has bit 4 set and bit 0 clear; for example 16 gives 16 & 17 = 16.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            TextKt.Text(this.deleting ? "Deleting…" : "Delete", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
