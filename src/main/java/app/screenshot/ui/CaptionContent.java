/*
 * Draws a title and message pair in one of two ways, chosen by which constructor built the object.
 * The three-argument constructor sets tag 0, and h then delegates to
 * ScreenshotComposables.ResultsHeader. The two-argument constructor sets tag 1, and h then opens a
 * column node itself and emits the title followed by the message in a muted colour and style.
 */
package app.screenshot.ui;

import app.ui.h5_2;
import app.ui.i5_2;
import app.ui.j5_2;

import kotlin.Unit;

public final class CaptionContent implements d7.e_2 {
    public final int tag;
    public final String title;
    public final String message;

    public CaptionContent(int changed, String title, String message) {
        tag = 0;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (tag) {
            case 0:
                {
                    t0.e0_2 composer = (t0.e0_2) first;
                    ((Integer) second).getClass();
                    // Tag 0 ignores the incoming flags and passes t0.p_2.y(55) on.
                    int changedFlags = t0.p_2.y(55);
                    ScreenshotComposables.ResultsHeader(title, message, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    t0.e0_2 composer = (t0.e0_2) first;
                    int changed = (Integer) second;
                    // composer.O gets the low bit of changed and whether its two lowest bits
                    // differ from 2; when it returns false, only composer.R() runs and nothing is
                    // drawn.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        j1.q_2 padded = v.c_2.t(j1.n_2.b, 0.0F, 6, 1);
                        v.s_2 columnPolicy = v.r_2.a(v.i_2.c, j1.b_2.q, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        t0.h1_2 localMap = composer.l();
                        j1.q_2 materialized = j1.a_2.c(padded, composer);
                        j2.g.b.getClass();
                        j2.e_2 nodeFactory = j2.f_2.b;
                        // Between Z and the later p(true), the node is created from nodeFactory
                        // when composer.S is set; otherwise j0 is called instead.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The measure policy, local map, composite key and modifier are written
                        // through the j2.f_2 slots before any text is emitted, so the texts below
                        // follow a fully configured node.
                        t0.p_2.x(j2.f_2.f, columnPolicy, composer);
                        t0.p_2.x(j2.f_2.e, localMap, composer);
                        Integer keyValue = compositeKey;
                        t0.p_2.x(j2.f_2.g, keyValue, composer);
                        t0.p_2.t(composer, j2.f_2.h);
                        t0.p_2.x(j2.f_2.d, materialized, composer);
                        h5_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        long secondaryColor = ScreenshotComposables.colorMuted;
                        u2.m0_2 messageStyle = ((i5_2) composer.j(j5_2.a)).l;
                        // Only the message gets colorMuted and the style read from j5_2.a; the
                        // title passes a 0L colour and no style.
                        h5_2.b(message, null, secondaryColor, 0L, 0L, 0L, 0, false, 0, 0, messageStyle, composer, 384, 0, 131066);
                        // Pairs with the Z call above, so both texts are emitted between the two
                        // calls.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public CaptionContent(String title, String message) {
        tag = 1;
        this.title = title;
        this.message = message;
    }
}
