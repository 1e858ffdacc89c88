/*
 * Wraps a no-argument action as a one-argument callback whose behaviour depends on tag. Tag 0
 * unboxes a Boolean argument (a null argument throws), runs the action and returns Unit. Tag 1
 * null-checks the argument and returns the action's result. Any other tag casts the argument and
 * returns the action's result as p1.b_2.
 */
package app.screenshot.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements d7.c_2 {
    public final int tag;
    public final d7.a_2 action;

    public ActionLambda(int tag, d7.a_2 action) {
        this.tag = tag;
        this.action = action;
    }

    @Override
    public final Object i(Object value) {
        switch (tag) {
            case 0:
                {
                    ((Boolean) value).booleanValue();
                    action.b();
                    return Unit.INSTANCE;
                }
            case 1:
                Intrinsics.checkNotNullParameter((u4.a_2) value, "it");
                return action.b();
            default:
                {
                    g3.c_2 density = (g3.c_2) value;
                    return (p1.b_2) action.b();
                }
        }
    }
}
