/*
 * Dispatches on an integer id fixed at construction to one switch branch inside g. Most branches
 * take a receiver, a t0.e0_2 composer and an Integer flag word, test the flags through O, and then
 * either emit their content or call R. Ids 3, 5, 10 and 15 share one node sequence that starts
 * with Z and ends with p(true), with children emitted in between. Ids 7, 9, 12 and 13 build a
 * vector into a static field on first use and then read it from there. Id 19 returns the value of
 * t0 on its receiver, and every other branch returns Unit.INSTANCE.
 */
package app.screenshot.ui;

import java.util.ArrayList;

import app.ui.h5_2;
import app.ui.i5_2;
import app.ui.j3_2;
import app.ui.j5_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * An instance acts as exactly one branch, picked by the id given to the constructor, so a caller
 * that needs a different body must build a different instance.
 */
public final class SettingsScreenContent implements d7.f_2 {

    /**
     * Read only by the switch in g. Values 0 through 19 pick their own branches, and any other
     * value, including a negative one, goes to default.
     */
    public final int $r8$classId;

    public SettingsScreenContent(int classId) {
        this.$r8$classId = classId;
    }

    // Each class id selects one of the composable bodies below.
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Used only in the default branch, as the bit ORed into the flag word when f returns
        // false.
        int stableFlag = 2;
        // Sentinel compared by identity with the result of L in ids 3, 5 and 11. On a match, a new
        // a0.b_2 is created and passed to g0; otherwise the object L returned is used as it is.
        t0.c_2 composer = t0.j_2.a;
        // Base modifier shared by several branches: ids 3, 5 and 11 pass it to r2.p_2.a for their
        // headings, id 15 passes it to v.r1_2.g and v.r1_2.c, and default passes it to v.c_2.t.
        j1.n_2 insetsPadding = j1.n_2.b;
        // Returned by every branch except 19, whatever the branch emitted or skipped.
        Unit accent = Unit.INSTANCE;
        // Because this is false, each "cond ? true : alwaysFalse" below gives the same boolean as
        // cond alone.
        boolean alwaysFalse = false;
        switch (this.$r8$classId) {
            case 0:
                x.c_2 item = (x.c_2) obj;
                t0.e0_2 composer2 = (t0.e0_2) obj2;
                // Unboxing throws if the third argument is null, and the cast throws if it is not
                // an Integer. This holds in each branch that reads a flag word.
                int changed = (Integer) obj3;
                // Throws on a null receiver before the composer is used. Branch 19 and default
                // make no such check.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives false, while 17 and 0 give true. O gets this result together
                // with bit 0, and its answer chooses between the header and R.
                if (composer2.O(changed & 1, (changed & 17) != 16 ? true : alwaysFalse)) {
                    ScreenshotComposables.ResultsHeader("Capture a page", "Paste a public URL, choose output sizes, and let Screenshat render every PNG server-side.", composer2, 54);
                } else {
                    composer2.R();
                }
                return accent;
            case 1:
                x.c_2 item2 = (x.c_2) obj;
                t0.e0_2 composer3 = (t0.e0_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer3.O(changed2 & 1, (changed2 & 17) != 16 ? true : alwaysFalse)) {
                    // Same header routine and flag 54 as id 0, with other strings.
                    ScreenshotComposables.ResultsHeader("Settings", "Connection, security, accessibility, and service details.", composer3, 54);
                } else {
                    composer3.R();
                }
                return accent;
            case 2:
                v.o1_2 TextButton = (v.o1_2) obj;
                t0.e0_2 composer4 = (t0.e0_2) obj2;
                int changed3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer4.O(changed3 & 1, (changed3 & 17) != 16 ? true : alwaysFalse)) {
                    // Passes ScreenshotComposables.colorError as the third argument where most
                    // texts pass 0L, and uses flags 390 and mask 262138 instead of 6 and 262142.
                    // Id 17 uses the same combination.
                    h5_2.b("Clear saved token", null, ScreenshotComposables.colorError, 0L, 0L, 0L, 0, false, 0, 0, null, composer4, 390, 0, 262138);
                } else {
                    composer4.R();
                }
                return accent;
            case 3:
                v.t_2 Card = (v.t_2) obj;
                t0.e0_2 composer5 = (t0.e0_2) obj2;
                int changed4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // The comparison is passed directly, without the ternary, which gives the same
                // boolean as in the other branches.
                if (composer5.O(changed4 & 1, (changed4 & 17) != 16)) {
                    // The padding of 16 and the v.i_2.g(8) argument on the next line are repeated
                    // literally in id 5, so changing spacing here leaves the other card as it was.
                    j1.q_2 padding = v.c_2.r(insetsPadding, 16);
                    v.s_2 measurePolicy = v.r_2.a(v.i_2.g(8), j1.b_2.q, composer5, 6);
                    // T is read before Z is called below, and the hash is later stored under key
                    // j2.f_2.g.
                    int keyHash = Long.hashCode(composer5.T);
                    t0.h1_2 localMap = composer5.l();
                    j1.q_2 modifier = j1.a_2.c(padding, composer5);
                    j2.g.b.getClass();
                    j2.e_2 nodeFactory = j2.f_2.b;
                    // Every Z in this switch is matched by p(true) after the children. The check
                    // of S between them picks either k with nodeFactory or j0, and nodeFactory is
                    // unused on the j0 path.
                    composer5.Z();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.j0();
                    }
                    // The four x calls store the measure policy, the local map, the key hash and
                    // the modifier under keys f, e, g and d, with the t call on key h between the
                    // third and fourth. Ids 5, 10 and 15 keep this same order.
                    t0.p_2.x(j2.f_2.f, measurePolicy, composer5);
                    t0.p_2.x(j2.f_2.e, localMap, composer5);
                    Integer numValueOf = keyHash;
                    t0.p_2.x(j2.f_2.g, numValueOf, composer5);
                    t0.p_2.t(composer5, j2.f_2.h);
                    t0.p_2.x(j2.f_2.d, modifier, composer5);
                    // Takes field h of the i5_2 returned by j for j5_2.a. Only the title uses it;
                    // the body text below passes null in that position.
                    u2.m0_2 titleStyle = ((i5_2) composer5.j(j5_2.a)).h;
                    // The a0.b_2 argument differs by heading: 2 here, 3 in id 5 and 1 in id 11.
                    Object headingSemantics = composer5.L();
                    if (headingSemantics == composer) {
                        headingSemantics = new a0.b_2(2);
                        composer5.g0(headingSemantics);
                    }
                    // The object from L or the new a0.b_2 is cast to d7.c_2 for r2.p_2.a. The cast
                    // throws if L returned something of another type.
                    h5_2.b("Accessibility", r2.p_2.a(insetsPadding, false, (d7.c_2) headingSemantics), 0L, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer5, 6, 0, 131068);
                    // Emitted after the title and before p(true), so both texts fall inside the
                    // span that begins with Z.
                    h5_2.b("Works with TalkBack: every control has a name, sections have headings, and status changes are announced. Text follows the system font size. Touch targets are at least 48 dp.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    // Must stay after both texts. Moving it above them would put the texts outside
                    // the Z ... p(true) span.
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                return accent;
            case 4:
                x.c_2 item3 = (x.c_2) obj;
                t0.e0_2 composer6 = (t0.e0_2) obj2;
                int changed5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer6.O(changed5 & 1, (changed5 & 17) != 16 ? true : alwaysFalse)) {
                    // First argument v.r1_2.a and content UrlNormalizer.composableV. Id 6 is the
                    // same call with composableX, while id 16 passes null first, composableO,
                    // flags 196608 and mask 27.
                    q0.n_2.c(v.r1_2.a, null, q0.n_2.j(q1.r_2.c, composer6, 6), null, UrlNormalizer.composableV, composer6, 196614, 26);
                } else {
                    composer6.R();
                }
                return accent;
            case 5:
                v.t_2 Card2 = (v.t_2) obj;
                t0.e0_2 composer7 = (t0.e0_2) obj2;
                int changed6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if (composer7.O(changed6 & 1, (changed6 & 17) != 16)) {
                    j1.q_2 padding2 = v.c_2.r(insetsPadding, 16);
                    v.s_2 measurePolicy2 = v.r_2.a(v.i_2.g(8), j1.b_2.q, composer7, 6);
                    int keyHash2 = Long.hashCode(composer7.T);
                    t0.h1_2 localMap2 = composer7.l();
                    j1.q_2 modifier2 = j1.a_2.c(padding2, composer7);
                    j2.g.b.getClass();
                    j2.e_2 nodeFactory2 = j2.f_2.b;
                    composer7.Z();
                    if (composer7.S) {
                        composer7.k(nodeFactory2);
                    } else {
                        composer7.j0();
                    }
                    t0.p_2.x(j2.f_2.f, measurePolicy2, composer7);
                    t0.p_2.x(j2.f_2.e, localMap2, composer7);
                    t0.p_2.x(j2.f_2.g, Integer.valueOf(keyHash2), composer7);
                    t0.p_2.t(composer7, j2.f_2.h);
                    t0.p_2.x(j2.f_2.d, modifier2, composer7);
                    u2.m0_2 titleStyle2 = ((i5_2) composer7.j(j5_2.a)).h;
                    Object headingSemantics2 = composer7.L();
                    if (headingSemantics2 == composer) {
                        // Argument 3 gives this heading an object apart from the one id 3 builds
                        // with 2.
                        headingSemantics2 = new a0.b_2(3);
                        composer7.g0(headingSemantics2);
                    }
                    h5_2.b("About Screenshat", r2.p_2.a(insetsPadding, false, (d7.c_2) headingSemantics2), 0L, 0L, 0L, 0L, 0, false, 0, 0, titleStyle2, composer7, 6, 0, 131068);
                    // The body text follows the title within the same Z ... p(true) span, as in id
                    // 3.
                    h5_2.b("Multi-preset webpage screenshots downloaded as PNG files or a ZIP archive.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    composer7.p(true);
                } else {
                    composer7.R();
                }
                return accent;
            case 6:
                x.c_2 item4 = (x.c_2) obj;
                t0.e0_2 composer8 = (t0.e0_2) obj2;
                int changed7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer8.O(changed7 & 1, (changed7 & 17) != 16 ? true : alwaysFalse)) {
                    q0.n_2.c(v.r1_2.a, null, q0.n_2.j(q1.r_2.c, composer8, 6), null, UrlNormalizer.composableX, composer8, 196614, 26);
                } else {
                    composer8.R();
                }
                return accent;
            case 7:
                v.o1_2 Button = (v.o1_2) obj;
                t0.e0_2 composer9 = (t0.e0_2) obj2;
                int changed8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer9.O(changed8 & 1, (changed8 & 17) != 16 ? true : alwaysFalse)) {
                    // The icon vector is built once and cached.
                    w1.f_2 saveIcon = g5.b0_2.d;
                    // Null means the vector has not been built yet. Once the block below stores
                    // its result, later calls skip straight to q0.o1_2.b.
                    if (saveIcon == null) {
                        // The builder gets the name, four values of 24.0F and trailing defaults.
                        // The path below is filled through a q1.k0_2 over q1.r_2.b.
                        w1.e_2 saveBuilder = new w1.e_2("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int saveFillType = w1.g0_2.a;
                        q1.k0_2 saveFill = new q1.k0_2(q1.r_2.b);
                        // The path commands go into one node list in call order, and each c() ends
                        // a subpath. Reordering or changing any call changes the outline produced.
                        g8.n_2 savePath = new g8.n_2(2);
                        savePath.j(17.0F, 3.0F);
                        savePath.h(5.0F, 3.0F);
                        savePath.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        savePath.m(14.0F);
                        savePath.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        savePath.g(14.0F);
                        savePath.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        savePath.h(21.0F, 7.0F);
                        savePath.i(-4.0F, -4.0F);
                        savePath.c();
                        savePath.j(12.0F, 19.0F);
                        savePath.e(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                        savePath.k(1.34F, -3.0F, 3.0F, -3.0F);
                        savePath.k(3.0F, 1.34F, 3.0F, 3.0F);
                        savePath.k(-1.34F, 3.0F, -3.0F, 3.0F);
                        savePath.c();
                        savePath.j(15.0F, 9.0F);
                        savePath.h(5.0F, 9.0F);
                        savePath.h(5.0F, 5.0F);
                        savePath.g(10.0F);
                        savePath.m(4.0F);
                        savePath.c();
                        // Hands the list a_3 and the fill to the builder. b() on the next line
                        // gives the w1.f_2 that is stored in the static field.
                        w1.e_2.a(saveBuilder, savePath.a_3, saveFill);
                        saveIcon = saveBuilder.b();
                        g5.b0_2.d = saveIcon;
                    }
                    // q0.o1_2.b gets the vector with null second and third arguments. Next,
                    // v.c_2.e with v.r1_2.k(6) sits between icon and label, the same icon, spacer
                    // and text order as ids 12 and 13.
                    q0.o1_2.b(saveIcon, null, null, 0L, composer9, 48, 12);
                    v.c_2.e(v.r1_2.k(6), composer9);
                    h5_2.b("Save PNGs", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.R();
                }
                return accent;
            case 8:
                v.o1_2 TextButton2 = (v.o1_2) obj;
                t0.e0_2 composer10 = (t0.e0_2) obj2;
                int changed9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer10.O(changed9 & 1, (changed9 & 17) != 16 ? true : alwaysFalse)) {
                    // Plain text with every optional argument left at its default, the same form
                    // as ids 8 and 18.
                    h5_2.b("Back", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.R();
                }
                return accent;
            case 9:
                v.o1_2 TextButton3 = (v.o1_2) obj;
                t0.e0_2 composer11 = (t0.e0_2) obj2;
                int changed10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer11.O(changed10 & 1, (changed10 & 17) != 16 ? true : alwaysFalse)) {
                    // Kept in d6.g.a, a different static field from the save vector, with the same
                    // null-then-build step.
                    w1.f_2 refreshIcon = d6.g.a;
                    if (refreshIcon == null) {
                        w1.e_2 refreshBuilder = new w1.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int refreshFillType = w1.g0_2.a;
                        q1.k0_2 refreshFill = new q1.k0_2(q1.r_2.b);
                        g8.n_2 refreshPath = new g8.n_2(2);
                        refreshPath.j(17.65F, 6.35F);
                        refreshPath.d(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        refreshPath.e(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        refreshPath.k(3.57F, 8.0F, 7.99F, 8.0F);
                        refreshPath.e(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        refreshPath.g(-2.08F);
                        refreshPath.e(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        refreshPath.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        refreshPath.k(2.69F, -6.0F, 6.0F, -6.0F);
                        refreshPath.e(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        refreshPath.h(13.0F, 11.0F);
                        refreshPath.g(7.0F);
                        // Created directly and added to the same list object as refreshPath.a_3.
                        // Its place in the node order depends on this line sitting after g(7.0F)
                        // and before i(-2.35F, 2.35F).
                        w1.a0_2 refreshVertical = new w1.a0_2(4.0F);
                        ArrayList refreshNodes = refreshPath.a_3;
                        refreshNodes.add(refreshVertical);
                        refreshPath.i(-2.35F, 2.35F);
                        refreshPath.c();
                        // refreshNodes is refreshPath.a_3, so the node added by hand reaches the
                        // builder together with the path commands.
                        w1.e_2.a(refreshBuilder, refreshNodes, refreshFill);
                        refreshIcon = refreshBuilder.b();
                        d6.g.a = refreshIcon;
                    }
                    // Unlike ids 7, 12 and 13, no v.c_2.e call separates the vector from the
                    // label.
                    q0.o1_2.b(refreshIcon, null, null, 0L, composer11, 48, 12);
                    h5_2.b("Refresh", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.R();
                }
                return accent;
            case 10:
                x.c_2 item5 = (x.c_2) obj;
                t0.e0_2 composer12 = (t0.e0_2) obj2;
                int changed11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer12.O(changed11 & 1, (changed11 & 17) != 16)) {
                    // Value 180 goes to v.r1_2.c on v.r1_2.a. The node uses a v.m_2.d policy built
                    // from j1.b_2.i, where the cards use v.r_2.a.
                    j1.q_2 sizedModifier = v.r1_2.c(v.r1_2.a, 180);
                    h2.s0_2 boxPolicy = v.m_2.d(j1.b_2.i, false);
                    int keyHash3 = Long.hashCode(composer12.T);
                    t0.h1_2 localMap3 = composer12.l();
                    j1.q_2 modifier3 = j1.a_2.c(sizedModifier, composer12);
                    j2.g.b.getClass();
                    j2.e_2 nodeFactory3 = j2.f_2.b;
                    composer12.Z();
                    if (composer12.S) {
                        composer12.k(nodeFactory3);
                    } else {
                        composer12.j0();
                    }
                    t0.p_2.x(j2.f_2.f, boxPolicy, composer12);
                    t0.p_2.x(j2.f_2.e, localMap3, composer12);
                    t0.p_2.x(j2.f_2.g, Integer.valueOf(keyHash3), composer12);
                    t0.p_2.t(composer12, j2.f_2.h);
                    t0.p_2.x(j2.f_2.d, modifier3, composer12);
                    // The only child inside this node: j3_2.a with every optional argument left at
                    // its default.
                    j3_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer12, 0, 63);
                    composer12.p(true);
                } else {
                    composer12.R();
                }
                return accent;
            case 11:
                x.c_2 item6 = (x.c_2) obj;
                t0.e0_2 composer13 = (t0.e0_2) obj2;
                int changed12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (composer13.O(changed12 & 1, (changed12 & 17) != 16)) {
                    // Uses field g of the i5_2 from j(j5_2.a), whereas the card titles in ids 3, 5
                    // and 15 use field h.
                    u2.m0_2 exportStyle = ((i5_2) composer13.j(j5_2.a)).g;
                    Object exportSemantics = composer13.L();
                    if (exportSemantics == composer) {
                        exportSemantics = new a0.b_2(1);
                        composer13.g0(exportSemantics);
                    }
                    // Emitted directly under the item receiver, with no Z ... p(true) node around
                    // it.
                    h5_2.b("Export", r2.p_2.a(insetsPadding, false, (d7.c_2) exportSemantics), 0L, 0L, 0L, 0L, 0, false, 0, 0, exportStyle, composer13, 6, 0, 131068);
                } else {
                    composer13.R();
                }
                return accent;
            case 12:
                v.o1_2 OutlinedButton = (v.o1_2) obj;
                t0.e0_2 composer14 = (t0.e0_2) obj2;
                int changed13 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer14.O(changed13 & 1, (changed13 & 17) != 16 ? true : alwaysFalse)) {
                    // Kept in h5.u_2.b, filled on first use in the same way as the save and
                    // refresh vectors.
                    w1.f_2 shareIcon = h5.u_2.b;
                    if (shareIcon == null) {
                        w1.e_2 shareBuilder = new w1.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int shareFillType = w1.g0_2.a;
                        q1.k0_2 shareFill = new q1.k0_2(q1.r_2.b);
                        g8.n_2 sharePath = new g8.n_2(2);
                        sharePath.j(18.0F, 16.08F);
                        sharePath.e(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        sharePath.h(8.91F, 12.7F);
                        sharePath.e(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        sharePath.k(-0.04F, -0.47F, -0.09F, -0.7F);
                        sharePath.i(7.05F, -4.11F);
                        sharePath.e(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        sharePath.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        sharePath.k(-1.34F, -3.0F, -3.0F, -3.0F);
                        sharePath.k(-3.0F, 1.34F, -3.0F, 3.0F);
                        sharePath.e(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        sharePath.h(8.04F, 9.81F);
                        sharePath.d(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        sharePath.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        sharePath.k(1.34F, 3.0F, 3.0F, 3.0F);
                        sharePath.e(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        sharePath.i(7.12F, 4.16F);
                        sharePath.e(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        sharePath.e(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        sharePath.e(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        sharePath.k(-1.31F, -2.92F, -2.92F, -2.92F);
                        sharePath.c();
                        w1.e_2.a(shareBuilder, sharePath.a_3, shareFill);
                        shareIcon = shareBuilder.b();
                        h5.u_2.b = shareIcon;
                    }
                    q0.o1_2.b(shareIcon, null, null, 0L, composer14, 48, 12);
                    v.c_2.e(v.r1_2.k(6), composer14);
                    h5_2.b("Share PNGs", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.R();
                }
                return accent;
            case 13:
                v.o1_2 OutlinedButton2 = (v.o1_2) obj;
                t0.e0_2 composer15 = (t0.e0_2) obj2;
                int changed14 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (composer15.O(changed14 & 1, (changed14 & 17) != 16 ? true : alwaysFalse)) {
                    w1.f_2 archiveIcon = g7.a_2.a_3;
                    if (archiveIcon == null) {
                        w1.e_2 archiveBuilder = new w1.e_2("Filled.Archive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int archiveFillType = w1.g0_2.a;
                        q1.k0_2 archiveFill = new q1.k0_2(q1.r_2.b);
                        g8.n_2 archivePath = new g8.n_2(2);
                        archivePath.j(20.54F, 5.23F);
                        archivePath.i(-1.39F, -1.68F);
                        archivePath.d(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
                        archivePath.f(6.0F);
                        archivePath.e(-0.47F, 0.0F, -0.88F, 0.21F, -1.16F, 0.55F);
                        archivePath.h(3.46F, 5.23F);
                        archivePath.d(3.17F, 5.57F, 3.0F, 6.02F, 3.0F, 6.5F);
                        // The values 19.0F here and 6.5F further down are added straight into
                        // archiveNodes between path calls, so each must stay between the same
                        // neighbouring e calls to keep the node order.
                        w1.a0_2 archiveVertical = new w1.a0_2(19.0F);
                        ArrayList archiveNodes = archivePath.a_3;
                        archiveNodes.add(archiveVertical);
                        archivePath.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        archivePath.g(14.0F);
                        archivePath.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        archiveNodes.add(new w1.a0_2(6.5F));
                        archivePath.e(0.0F, -0.48F, -0.17F, -0.93F, -0.46F, -1.27F);
                        archivePath.c();
                        archivePath.j(12.0F, 17.5F);
                        archivePath.h(6.5F, 12.0F);
                        archivePath.f(10.0F);
                        archivePath.m(-2.0F);
                        archivePath.g(4.0F);
                        archivePath.m(2.0F);
                        archivePath.g(3.5F);
                        archivePath.h(12.0F, 17.5F);
                        archivePath.c();
                        archivePath.j(5.12F, 5.0F);
                        archivePath.i(0.81F, -1.0F);
                        archivePath.g(12.0F);
                        archivePath.i(0.94F, 1.0F);
                        archivePath.f(5.12F);
                        archivePath.c();
                        // archiveNodes is archivePath.a_3, so both nodes inserted by hand reach
                        // the builder.
                        w1.e_2.a(archiveBuilder, archiveNodes, archiveFill);
                        archiveIcon = archiveBuilder.b();
                        g7.a_2.a_3 = archiveIcon;
                    }
                    q0.o1_2.b(archiveIcon, null, null, 0L, composer15, 48, 12);
                    v.c_2.e(v.r1_2.k(6), composer15);
                    h5_2.b("Share ZIP", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.R();
                }
                return accent;
            case 14:
                x.c_2 item7 = (x.c_2) obj;
                t0.e0_2 composer16 = (t0.e0_2) obj2;
                int changed15 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (composer16.O(changed15 & 1, (changed15 & 17) != 16 ? true : alwaysFalse)) {
                    ScreenshotComposables.ResultsHeader("Capture history", "Jobs are stored on this device and refreshed from Screenshat.", composer16, 54);
                } else {
                    composer16.R();
                }
                return accent;
            case 15:
                v.t_2 Card3 = (v.t_2) obj;
                t0.e0_2 composer17 = (t0.e0_2) obj2;
                int changed16 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Card3, "$this$Card");
                if (composer17.O(changed16 & 1, (changed16 & 17) != 16 ? true : alwaysFalse)) {
                    // This card uses 24 on v.r1_2.a instead of 16 on the base modifier, and
                    // v.i_2.c with j1.b_2.r and flag 48 instead of the ids 3 and 5 arguments.
                    j1.q_2 padding4 = v.c_2.r(v.r1_2.a, 24);
                    j1.g horizontalAlignment = j1.b_2.r;
                    v.s_2 measurePolicy4 = v.r_2.a(v.i_2.c, horizontalAlignment, composer17, 48);
                    int keyHash4 = Long.hashCode(composer17.T);
                    t0.h1_2 localMap4 = composer17.l();
                    j1.q_2 modifier4 = j1.a_2.c(padding4, composer17);
                    j2.g.b.getClass();
                    j2.e_2 nodeFactory4 = j2.f_2.b;
                    composer17.Z();
                    if (composer17.S) {
                        composer17.k(nodeFactory4);
                    } else {
                        composer17.j0();
                    }
                    t0.p_2.x(j2.f_2.f, measurePolicy4, composer17);
                    t0.p_2.x(j2.f_2.e, localMap4, composer17);
                    t0.p_2.x(j2.f_2.g, Integer.valueOf(keyHash4), composer17);
                    t0.p_2.t(composer17, j2.f_2.h);
                    t0.p_2.x(j2.f_2.d, modifier4, composer17);
                    // p5.f_2.r() is called on each pass, with no static caching. v.r1_2.g with 36
                    // goes alongside it, then v.c_2.e with v.r1_2.c(insetsPadding, 8) comes before
                    // the text.
                    q0.o1_2.b(p5.f_2.r(), null, v.r1_2.g(insetsPadding, 36), 0L, composer17, 432, 8);
                    v.c_2.e(v.r1_2.c(insetsPadding, 8), composer17);
                    // The style is read inline from field h of the i5_2, and no modifier is
                    // passed.
                    h5_2.b("No captures yet", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((i5_2) composer17.j(j5_2.a)).h, composer17, 6, 0, 131070);
                    composer17.p(true);
                } else {
                    composer17.R();
                }
                return accent;
            case 16:
                x.c_2 item8 = (x.c_2) obj;
                t0.e0_2 composer18 = (t0.e0_2) obj2;
                int changed17 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (composer18.O(changed17 & 1, (changed17 & 17) != 16 ? true : alwaysFalse)) {
                    q0.n_2.c(null, null, q0.n_2.j(q1.r_2.c, composer18, 6), null, UrlNormalizer.composableO, composer18, 196608, 27);
                } else {
                    composer18.R();
                }
                return accent;
            case 17:
                v.o1_2 TextButton4 = (v.o1_2) obj;
                t0.e0_2 composer19 = (t0.e0_2) obj2;
                int changed18 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer19.O(changed18 & 1, (changed18 & 17) != 16 ? true : alwaysFalse)) {
                    // Same error-color arguments, flags and mask as id 2.
                    h5_2.b("Delete", null, ScreenshotComposables.colorError, 0L, 0L, 0L, 0, false, 0, 0, null, composer19, 390, 0, 262138);
                } else {
                    composer19.R();
                }
                return accent;
            case 18:
                v.o1_2 TextButton5 = (v.o1_2) obj;
                t0.e0_2 composer20 = (t0.e0_2) obj2;
                int changed19 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (composer20.O(changed19 & 1, (changed19 & 17) != 16 ? true : alwaysFalse)) {
                    h5_2.b("Cancel", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.R();
                }
                return accent;
            case 19:
                // No null checks here. obj3 must be a g3.a_2, because its field a is what e
                // receives on the measurable.
                h2.u0_2 Layout = (h2.u0_2) obj;
                h2.r0_2 measurable = (h2.r0_2) obj2;
                h2.g1_2 measured = measurable.e(((g3.a_2) obj3).a);
                // e and f of the result of e are passed unchanged as the width and height
                // arguments of t0.
                int width = measured.e;
                int height = measured.f;
                o.m1_2 functionReferenceImpl = new o.m1_2(10);
                c0.m0_2 widthPlaceable = new c0.m0_2(measured, 3);
                // The only branch that returns something other than Unit: whatever t0 produces
                // from the two sizes, p6.t_2.e, an o.m1_2 built with 10 and a c0.m0_2 holding the
                // measured result with 3.
                return Layout.t0(width, height, p6.t_2.e, functionReferenceImpl, widthPlaceable);
            default:
                // Reached for any id outside 0 to 19. The receiver is cast without a null check.
                r.c_2 animatedScope = (r.c_2) obj;
                t0.e0_2 composer21 = (t0.e0_2) obj2;
                int changed20 = (Integer) obj3;
                // Runs only when bits 1 and 2 are both clear. It sets 4 if f returns true for the
                // receiver, otherwise stableFlag (2). For example, 16 becomes 20 or 18.
                if ((changed20 & 6) == 0) {
                    changed20 |= composer21.f(animatedScope) ? 4 : stableFlag;
                }
                // (changed20 & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is
                // clear. So 18 leads to R, 20 masks to 16 and emits, and 2 emits.
                if (composer21.O(changed20 & 1, (changed20 & 19) != 18)) {
                    // The calls nest from the inside out: v.c_2.t on the base with 0.0F and
                    // r.e_2.l, then .c with v.r1_2.a, then v.r1_2.c with r.e_2.k, then q.m_2.c
                    // with animatedScope.c and q1.x_2.b. The result goes to v.m_2.a.
                    v.m_2.a(q.m_2.c(v.r1_2.c(v.c_2.t(insetsPadding, 0.0F, r.e_2.l, 1).c(v.r1_2.a), r.e_2.k), animatedScope.c, q1.x_2.b), composer21, 0);
                } else {
                    composer21.R();
                }
                return accent;
        }
    }
}
