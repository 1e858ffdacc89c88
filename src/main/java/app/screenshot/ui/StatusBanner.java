/*
 * Draws a status banner row inside a Card scope: an icon tinted with the given color, a gap, and
 * the message text in colorInk. The icon depends on the ordinal of the NoticeKind tone. Two of the
 * four icons are built once from vector path data and cached in static fields for later calls; the
 * other two come from helper calls. Composition uses the same O check as other card content, with
 * R called when O declines.
 */
package app.screenshot.ui;

import java.util.ArrayList;

import app.ui.h5_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StatusBanner implements d7.f_2 {
    public final long $color;
    public final String $message;
    public final NoticeKind $tone;

    public StatusBanner(NoticeKind tone, long color, String message) {
        this.$tone = tone;
        this.$color = color;
        this.$message = message;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v.t_2 cardScope = (v.t_2) obj;
        t0.e0_2 composer = (t0.e0_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // As in the card content, work proceeds unless bits 0x11 of changed equal 16, subject to
        // O's answer.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            j1.q_2 rowModifier = v.c_2.r(j1.n_2.b, 14);
            j1.h_2 verticalAlignment = j1.b_2.o;
            v.n1_2 rowPolicy = v.m1_2.a(v.i_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            t0.h1_2 localMap = composer.l();
            j1.q_2 materialized = j1.a_2.c(rowModifier, composer);
            j2.g.b.getClass();
            j2.e_2 constructor = j2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            t0.p_2.x(j2.f_2.f, rowPolicy, composer);
            t0.p_2.x(j2.f_2.e, localMap, composer);
            Integer numValueOf = compositeKeyHash;
            t0.p_2.x(j2.f_2.g, numValueOf, composer);
            t0.p_2.t(composer, j2.f_2.h);
            t0.p_2.x(j2.f_2.d, materialized, composer);
            NoticeKind noticeKind = this.$tone;
            // Ordinals map as follows: 0 to the cached info icon, 1 to l4.v_2.r(), 2 to
            // o8.l_2.q(), 3 to the cached cloud-off icon. Any other ordinal throws d6.h_2, so a
            // new NoticeKind constant needs its own branch here.
            int ordinal = noticeKind.ordinal();
            w1.f_2 icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new d6.h_2();
                        }
                        // Build the cloud-off icon once and cache it
                        icon = o8.d_2.e;
                        // The vector is built only while o8.d_2.e is null and is then stored
                        // there, so later banners with ordinal 3 reuse the same instance; w1.e_2.a
                        // receives the builder, the collected nodes and the fill made from
                        // q1.r_2.b.
                        if (icon == null) {
                            w1.e_2 iconBuilder = new w1.e_2("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = w1.g0_2.a;
                            q1.k0_2 fill = new q1.k0_2(q1.r_2.b);
                            g8.n_2 path = new g8.n_2(2);
                            path.j(19.35F, 10.04F);
                            path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.e(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                            path.i(1.46F, 1.46F);
                            path.d(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                            path.e(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                            path.m(0.5F);
                            path.f(19.0F);
                            path.e(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.e(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                            path.i(1.45F, 1.45F);
                            path.d(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                            path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.c();
                            path.j(3.0F, 5.27F);
                            path.i(2.75F, 2.74F);
                            path.d(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                            path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.g(11.73F);
                            path.i(2.0F, 2.0F);
                            path.h(21.0F, 20.73F);
                            path.h(4.27F, 4.0F);
                            path.h(3.0F, 5.27F);
                            path.c();
                            path.j(7.73F, 10.0F);
                            path.i(8.0F, 8.0F);
                            path.f(6.0F);
                            path.e(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.k(1.79F, -4.0F, 4.0F, -4.0F);
                            path.g(1.73F);
                            path.c();
                            w1.e_2.a(iconBuilder, path.a_3, fill);
                            icon = iconBuilder.b();
                            o8.d_2.e = icon;
                        }
                    } else {
                        icon = o8.l_2.q();
                    }
                } else {
                    icon = l4.v_2.r();
                }
            } else {
                // Build the info icon once and cache it
                icon = a.a_2.a_3;
                // Same lazy pattern for ordinal 0, cached in a.a_2.a_3.
                if (icon == null) {
                    w1.e_2 iconBuilder = new w1.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = w1.g0_2.a;
                    q1.k0_2 fill = new q1.k0_2(q1.r_2.b);
                    g8.n_2 path = new g8.n_2(2);
                    path.j(12.0F, 2.0F);
                    path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.k(4.48F, 10.0F, 10.0F, 10.0F);
                    path.k(10.0F, -4.48F, 10.0F, -10.0F);
                    // This node is appended straight onto path.a_3, the list later handed to
                    // w1.e_2.a, so it lands after the preceding k segments and before the c call.
                    w1.p_2 curve = new w1.p_2(17.52F, 2.0F, 12.0F, 2.0F);
                    ArrayList nodes = path.a_3;
                    nodes.add(curve);
                    path.c();
                    path.j(13.0F, 17.0F);
                    path.g(-2.0F);
                    path.m(-6.0F);
                    path.g(2.0F);
                    path.m(6.0F);
                    path.c();
                    path.j(13.0F, 9.0F);
                    path.g(-2.0F);
                    path.h(11.0F, 7.0F);
                    path.g(2.0F);
                    path.m(2.0F);
                    path.c();
                    w1.e_2.a(iconBuilder, nodes, fill);
                    icon = iconBuilder.b();
                    a.a_2.a_3 = icon;
                }
            }
            // Only NoticeKind.Error passes the text "Error" as the icon's second argument; other
            // tones pass null, and the tint is the caller's $color.
            q0.o1_2.b(icon, noticeKind == NoticeKind.Error ? "Error" : null, null, this.$color, composer, 0, 4);
            v.c_2.e(v.r1_2.k(10), composer);
            long colorPrimary = ScreenshotComposables.colorInk;
            // The message always uses colorInk whatever the tone; only the icon takes $color.
            h5_2.b(this.$message, null, colorPrimary, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
            composer.p(true);
        } else {
            // Nothing is drawn when O declines.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
