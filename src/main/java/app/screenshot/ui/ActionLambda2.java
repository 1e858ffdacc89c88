/*
 * A two-argument callback whose kind field picks one of four composable calls, each fed from the
 * captured label, title, item and onClick values plus the caller's composer. h casts the first
 * argument to t0.e0_2 and only type-checks the second as an Integer. It then calls the target with
 * an int derived from the style field or a constant, and it returns Unit in every branch.
 */
package app.screenshot.ui;

import kotlin.Unit;

public final class ActionLambda2 implements d7.e_2 {
    /**
     * Chooses the branch in h: 0, 1 and 2 have their own cases, and any other value falls to the
     * default call into q0.j_2.d.
     */
    public final int kind;
    public final Object label;
    public final Object title;
    public final Object item;
    public final Object onClick;
    public final int style;

    /**
     * All four captured values are stored untyped and cast only inside h, so a value of the wrong
     * type fails with ClassCastException when the callback runs, not when it is built.
     */
    public ActionLambda2(Object label, Object title, Object item, Object onClick, int style, int kind) {
        this.kind = kind;
        this.label = label;
        this.title = title;
        this.item = item;
        this.onClick = onClick;
        this.style = style;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                String labelText = (String) this.label;
                String titleText = (String) this.title;
                AltTextSaveStatus status = (AltTextSaveStatus) this.item;
                d7.c_2 callback = (d7.c_2) this.onClick;
                t0.e0_2 composer = (t0.e0_2) first;
                ((Integer) second).getClass();
                // This branch ignores style for the final int and always passes t0.p_2.y(1); style
                // goes to AltTextEditor as its own argument instead.
                int updated = t0.p_2.y(1);
                ScreenshotComposables.AltTextEditor(labelText, titleText, status, callback, this.style, composer, updated);
                break;
            }
            case 1: {
                d1.g content = (d1.g) this.label;
                j0.b_2 scope = (j0.b_2) this.title;
                t0.e0_2 composer = (t0.e0_2) first;
                ((Integer) second).getClass();
                // The low bit is ORed onto the result of t0.p_2.y here. Case 2 and the default
                // ORed it into style before the call, so for style 4 this passes t0.p_2.y(4) | 1,
                // not t0.p_2.y(5).
                int updated = t0.p_2.y(this.style) | 1;
                content.c(scope, this.item, this.onClick, composer, updated);
                break;
            }
            case 2: {
                Boolean flag = (Boolean) this.label;
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.item;
                d7.c_2 callback = (d7.c_2) this.onClick;
                t0.e0_2 composer = (t0.e0_2) first;
                ((Integer) second).getClass();
                int updated = t0.p_2.y(this.style | 1);
                g5.b0_2.B(flag, this.title, owner, callback, composer, updated);
                break;
            }
            default: {
                d7.a_2 task = (d7.a_2) this.label;
                j1.q_2 modifier = (j1.q_2) this.title;
                j3.y_2 properties = (j3.y_2) this.item;
                d1.g content = (d1.g) this.onClick;
                t0.e0_2 composer = (t0.e0_2) first;
                ((Integer) second).getClass();
                q0.j_2.d(task, modifier, properties, content, composer, t0.p_2.y(this.style | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind at 0, so objects built this way always take the AltTextEditor branch whatever the
     * last argument is.
     */
    public ActionLambda2(String label, String title, AltTextSaveStatus item, d7.c_2 onClick, int style, int mask) {
        this.kind = 0;
        this.label = label;
        this.title = title;
        this.item = item;
        this.onClick = onClick;
        this.style = style;
    }
}
