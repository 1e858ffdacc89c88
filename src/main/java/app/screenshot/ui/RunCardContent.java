/*
 * Builds one of four callbacks picked by variant, reading the receiver, flag and payload that
 * either constructor stores. Variant 0 lays out a row for a Preset whose selected state is the
 * flag. Variant 1 lays out a capture-history card with URL, status, output count, a button and an
 * optional error line. Variant 2 returns a scroll input modifier, and any other variant measures
 * and places one child against width and height states. The composing variants skip their body on
 * the skip bits, and cached callbacks are rebuilt only when a tracked input changes or the slot is
 * empty.
 */
package app.screenshot.ui;

import app.capture.CaptureHistoryEntity;
import app.capture.Preset;
import app.capture.PresetKeyCodec;
import j2.f2;

import java.util.Locale;

import app.ui.h5_2;
import app.ui.i5_2;
import app.ui.j5_2;

import app.work.y1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import t0.k2_2;

public final class RunCardContent implements d7.f_2 {
    public final int variant;
    public final Object receiver;
    public final boolean flag;
    public final Object payload;

    /**
     * The two constructors differ only in the order of receiver and flag, so call sites can pass
     * either first; both store the same four fields.
     */
    public RunCardContent(Object receiver, boolean flag, Object payload, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.flag = flag;
        this.payload = payload;
    }

    public RunCardContent(boolean flag, Object receiver, Object payload, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        j1.n_2 baseModifier = j1.n_2.b;
        t0.c_2 empty = t0.j_2.a;
        boolean flag = this.flag;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (variant) {
            case 0:
                {
                    d7.a_2 onToggle = (d7.a_2) receiver;
                    Preset preset = (Preset) payload;
                    v.t_2 cardScope = (v.t_2) first;
                    t0.e0_2 composer = (t0.e0_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Bits 0x11 of changed decide the skip: changed 16 masks to 16 and gives
                    // false, while 17 masks to 17 and gives true; O also receives bit 0.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    f2 applier = composer.a_3;
                    // When O returns false the whole row is skipped through R(), and unit is still
                    // returned.
                    if (composer.O(changed & 1, shouldCompose)) {
                        v.a0_2 fillWidth = v.r1_2.a;
                        r2.j_2 role = new r2.j_2(1);
                        // A new LambdaDispatcher is built and passed to g0 only when f reports
                        // onToggle as changed or L returns the empty sentinel; otherwise the
                        // object from L is used as is.
                        boolean toggleChanged = composer.f(onToggle);
                        Object onValueChange = composer.L();
                        if (toggleChanged || onValueChange == empty) {
                            onValueChange = new LambdaDispatcher(0, onToggle);
                            composer.g0(onValueChange);
                        }
                        d7.c_2 onValueChangeCallback = (d7.c_2) onValueChange;
                        // This is the same value as the local flag; it drives both the row
                        // modifier and the q0.h0_2 call below.
                        boolean selected = this.flag;
                        j1.q_2 toggleModifier = a0.c_2.b(fillWidth, selected, role, onValueChangeCallback);
                        float horizontalPadding = 12;
                        j1.q_2 rowModifier = v.r1_2.j(v.c_2.s(toggleModifier, horizontalPadding, 8), 0.0F, 48, 0.0F, 13);
                        j1.h_2 verticalAlignment = j1.b_2.o;
                        v.n1_2 rowPolicy = v.m1_2.a(v.i_2.a, verticalAlignment, composer, 48);
                        // The key hash comes from composer.T at the moment each node starts, so
                        // the row and the column read it separately.
                        int rowKeyHash = Long.hashCode(composer.T);
                        t0.h1_2 rowLocals = composer.l();
                        j1.q_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
                        j2.g.b.getClass();
                        j2.e_2 nodeFactory = j2.f_2.b;
                        composer.Z();
                        // S chooses between creating the node with nodeFactory and calling j0();
                        // either way the five setter calls below then run.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // Measure policy, locals, key hash, the applyKeyHash step and the
                        // materialized modifier are applied in this order; the column block below
                        // repeats the same order.
                        j2.d_2 setMeasurePolicy = j2.f_2.f;
                        t0.p_2.x(setMeasurePolicy, rowPolicy, composer);
                        j2.d_2 setLocals = j2.f_2.e;
                        t0.p_2.x(setLocals, rowLocals, composer);
                        Integer rowKeyHashBoxed = rowKeyHash;
                        j2.d_2 setKeyHash = j2.f_2.g;
                        t0.p_2.x(setKeyHash, rowKeyHashBoxed, composer);
                        j2.c_2 applyKeyHash = j2.f_2.h;
                        t0.p_2.t(composer, applyKeyHash);
                        j2.d_2 setModifier = j2.f_2.d;
                        t0.p_2.x(setModifier, rowMaterialized, composer);
                        q0.h0_2.a(selected, null, v.c_2.r(baseModifier, horizontalPadding), false, null, composer, 432);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.y0_2 weight = new v.y0_2(1.0F, true);
                        v.s_2 columnPolicy = v.r_2.a(v.i_2.c, j1.b_2.q, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        t0.h1_2 columnLocals = composer.l();
                        j1.q_2 columnMaterialized = j1.a_2.c(weight, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.p_2.x(setMeasurePolicy, columnPolicy, composer);
                        t0.p_2.x(setLocals, columnLocals, composer);
                        t0.p_2.x(setKeyHash, columnKeyHash, composer);
                        t0.p_2.t(composer, applyKeyHash);
                        t0.p_2.x(setModifier, columnMaterialized, composer);
                        // The label uses field j of the i5_2 value read through the j5_2.a key,
                        // and the size line below uses field l.
                        String label = preset.label;
                        k2_2 typography = j5_2.a;
                        h5_2.b(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((i5_2) composer.j(typography)).j, composer, 0, 0, 131070);
                        // A preset of width 1080, height 1920 and category phone shows as "1080 ×
                        // 1920 · phone".
                        h5_2.b(preset.width + " \u00d7 " + preset.height + " \u00b7 " + preset.category, null,
                                ScreenshotComposables.colorMuted, 0L, 0L, 0L, 0, false, 0, 0,
                                ((i5_2) composer.j(typography)).l, composer, 384, 0, 131066);
                        // The two p(true) calls pair with the two Z() starts, closing the column
                        // first and then the row.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    CaptureHistoryEntity captureHistoryEntity = (CaptureHistoryEntity) receiver;
                    t0.u0_2 toggleState = (t0.u0_2) payload;
                    v.t_2 cardScope = (v.t_2) first;
                    t0.e0_2 composer = (t0.e0_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same skip test as variant 0; bit 0 is kept in skipBit for O.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    f2 applier = composer.a_3;
                    if (composer.O(skipBit, shouldCompose)) {
                        j1.q_2 paddedModifier = v.c_2.r(baseModifier, 14);
                        float spacing = 8;
                        // spacing 8 goes to the column policy here and is reused for the spacer
                        // between the status and the count.
                        v.s_2 columnPolicy = v.r_2.a(v.i_2.g(spacing), j1.b_2.q, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        t0.h1_2 columnLocals = composer.l();
                        j1.q_2 columnMaterialized = j1.a_2.c(paddedModifier, composer);
                        j2.g.b.getClass();
                        j2.e_2 nodeFactory = j2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        j2.d_2 setMeasurePolicy = j2.f_2.f;
                        t0.p_2.x(setMeasurePolicy, columnPolicy, composer);
                        j2.d_2 setLocals = j2.f_2.e;
                        t0.p_2.x(setLocals, columnLocals, composer);
                        Integer columnKeyHashBoxed = columnKeyHash;
                        j2.d_2 setKeyHash = j2.f_2.g;
                        t0.p_2.x(setKeyHash, columnKeyHashBoxed, composer);
                        j2.c_2 applyKeyHash = j2.f_2.h;
                        t0.p_2.t(composer, applyKeyHash);
                        j2.d_2 setModifier = j2.f_2.d;
                        t0.p_2.x(setModifier, columnMaterialized, composer);
                        // captureUrl and jobStatus are read once and used in the text calls below.
                        String captureUrl = captureHistoryEntity.captureUrl;
                        String jobStatus = captureHistoryEntity.jobStatus;
                        h5_2.b(captureUrl, null, 0L, 0L, 0L, 0L, 2, false, 2, 0, null, composer, 0, 24960, 241662);
                        j1.h_2 verticalAlignment = j1.b_2.o;
                        v.n1_2 rowPolicy = v.m1_2.a(v.i_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        t0.h1_2 rowLocals = composer.l();
                        j1.q_2 rowMaterialized = j1.a_2.c(baseModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.p_2.x(setMeasurePolicy, rowPolicy, composer);
                        t0.p_2.x(setLocals, rowLocals, composer);
                        t0.p_2.x(setKeyHash, rowKeyHash, composer);
                        t0.p_2.t(composer, applyKeyHash);
                        t0.p_2.x(setModifier, rowMaterialized, composer);
                        // Locale.ROOT keeps the upper-casing the same on every device locale, so a
                        // status such as "running" always shows as "RUNNING".
                        String upperCase = jobStatus.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        // The test uses the raw jobStatus and is case-sensitive: "completed" gets
                        // colorWarning, while "COMPLETED" or "failed" get colorMuted.
                        long statusColor = jobStatus.equals("completed") ? ScreenshotComposables.colorWarning : ScreenshotComposables.colorMuted;
                        k2_2 typography = j5_2.a;
                        h5_2.b(upperCase, null, statusColor, 0L, 0L, 0L, 0, false, 0, 0, ((i5_2) composer.j(typography)).n, composer, 0, 0, 131066);
                        v.c_2.e(v.r1_2.k(spacing), composer);
                        // The count is deliveredScreenshotCount over the number of keys decoded
                        // from requestedPresetKeysJson: 3 delivered of 5 keys reads "3/5 outputs".
                        h5_2.b(captureHistoryEntity.deliveredScreenshotCount + "/" + PresetKeyCodec.decodeKeys(captureHistoryEntity.requestedPresetKeysJson).size() + " outputs", null,
                                ScreenshotComposables.colorMuted, 0L, 0L, 0L, 0, false, 0,
                                0, ((i5_2) composer.j(typography)).n, composer, 384, 0, 131066);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.c_2.e(new v.y0_2(1.0F, true), composer);
                        // The button is disabled while flag is true.
                        boolean buttonEnabled = !flag;
                        // The non-short-circuit | makes both g(flag) and f(captureHistoryEntity)
                        // run every time, and SemanticsAction is rebuilt when either reports a
                        // change.
                        boolean semanticsChanged = composer.g(flag) | composer.f(captureHistoryEntity);
                        Object semanticsBlock = composer.L();
                        if (semanticsChanged || semanticsBlock == empty) {
                            semanticsBlock = new SemanticsAction(0, captureHistoryEntity, flag);
                            composer.g0(semanticsBlock);
                        }
                        j1.q_2 semanticsModifier = r2.p_2.a(baseModifier, false, (d7.c_2) semanticsBlock);
                        boolean stateChanged = composer.f(toggleState);
                        Object onClick = composer.L();
                        if (stateChanged || onClick == empty) {
                            // The FlagSetter in variant 2 holds toggleState and is rebuilt only
                            // when f reports toggleState as changed or the slot is empty.
                            onClick = new FlagSetter(toggleState, 2);
                            composer.g0(onClick);
                        }
                        q0.n_2.i((d7.a_2) onClick, semanticsModifier, buttonEnabled, null, null, null, d1.m_2.d(-399084583, new DeleteButtonLabel(flag), composer), composer,
                                805306368, 504);
                        // This p(true) closes the row; the one after the error block closes the
                        // column.
                        composer.p(true);
                        String errorMessage = captureHistoryEntity.errorMessage;
                        // Different integer keys go to W for the null and non-null cases, and both
                        // paths reach the same p(false) that follows.
                        if (errorMessage == null) {
                            composer.W(1645156315);
                        } else {
                            composer.W(1645156316);
                            h5_2.b(errorMessage, null, ScreenshotComposables.colorError, 0L, 0L, 0L, 0, false, 0, 0, ((i5_2) composer.j(typography)).l, composer, 384, 0,
                                    131066);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    c0.r1_2 scrollState = (c0.r1_2) receiver;
                    t0.d1_2 orientationState = scrollState.f;
                    t.j_2 interactionSource = (t.j_2) payload;
                    j1.q_2 inputModifier = (j1.q_2) first;
                    t0.e0_2 composer = (t0.e0_2) second;
                    ((Integer) third).getClass();
                    composer.W(-2137546592);
                    // isRtl is 1 when the value read through k2.j1_2.n equals g3.m_2.Rtl,
                    // otherwise 0.
                    int isRtl = composer.j(k2.j1_2.n) == g3.m_2.Rtl ? 1 : 0;
                    // Vertical orientation gives true in any direction; Horizontal gives true in
                    // left-to-right layout and false in right-to-left.
                    boolean reverseDirection = (s.h1_2) orientationState.getValue() == s.h1_2.Vertical || isRtl == 0;
                    boolean scrollStateChanged = composer.f(scrollState);
                    Object onDelta = composer.L();
                    if (scrollStateChanged || onDelta == empty) {
                        onDelta = new ScrollStateLambda(2, scrollState);
                        composer.g0(onDelta);
                    }
                    // latestOnDelta wraps the current onDelta, so the state object below can read
                    // later onDelta values without being rebuilt.
                    t0.u0_2 latestOnDelta = t0.p_2.v((d7.c_2) onDelta, composer);
                    Object rememberedScrollable = composer.L();
                    // The s.n_2 object is created only when the slot is empty and is never rebuilt
                    // on input changes; it holds latestOnDelta and not onDelta itself.
                    if (rememberedScrollable == empty) {
                        StateHolderLambda deltaConsumer = new StateHolderLambda(latestOnDelta, 5);
                        s.n_2 scrollableState = new s.n_2(deltaConsumer);
                        composer.g0(scrollableState);
                        rememberedScrollable = scrollableState;
                    }
                    y1_2 scrollable = (y1_2) rememberedScrollable;
                    // The c0.q1_2 pairing is rebuilt when f reports either scrollable or
                    // scrollState as changed.
                    boolean pairChanged = composer.f(scrollable) | composer.f(scrollState);
                    Object wrappedState = composer.L();
                    if (pairChanged || wrappedState == empty) {
                        wrappedState = new c0.q1_2(scrollable, scrollState);
                        composer.g0(wrappedState);
                    }
                    // The third argument is true only when flag is set and scrollState.b.g() is
                    // non-zero; orientation is read again from orientationState.
                    j1.q_2 result = s.r1_2.b((c0.q1_2) wrappedState, (s.h1_2) orientationState.getValue(), flag && scrollState.b.g() != 0.0F, reverseDirection, interactionSource);
                    // This p(false) pairs with the W(-2137546592) call that opens the variant.
                    composer.p(false);
                    return result;
                }
            default:
                {
                    t0.a1_2 widthState = (t0.a1_2) receiver;
                    t0.a1_2 heightState = (t0.a1_2) payload;
                    h2.u0_2 measureScope = (h2.u0_2) first;
                    h2.r0_2 measurable = (h2.r0_2) second;
                    g3.a_2 constraintsBox = (g3.a_2) third;
                    long constraints = constraintsBox.a;
                    float defaultSize = q0.h1_2.a;
                    // Width and height come from the two states, each passed with the packed
                    // constraints through g3.b_2.
                    int resolvedWidth = g3.b_2.g(widthState.g(), constraints);
                    long packedConstraints = constraintsBox.a;
                    int resolvedHeight = g3.b_2.f(heightState.g(), packedConstraints);
                    // When flag is true both width bounds equal resolvedWidth, which pins the
                    // width; when false both come from the packed constraints.
                    int minWidth = flag ? resolvedWidth : g3.a_2.j(packedConstraints);
                    int maxWidth = !flag ? g3.a_2.h(packedConstraints) : resolvedWidth;
                    // The height bounds become 0 and resolvedHeight, and the last argument 4 goes
                    // to g3.a_2.a unchanged.
                    h2.g1_2 placeable = measurable.e(g3.a_2.a(constraintsBox.a, minWidth, maxWidth, 0, resolvedHeight, 4));
                    int width = placeable.e;
                    int height = placeable.f;
                    c0.m0_2 placementBlock = new c0.m0_2(placeable, 4);
                    // The reported size is the placeable's own e and f, so the result follows what
                    // measurement returned, not the requested bounds.
                    return measureScope.q(width, height, p6.t_2.e, placementBlock);
                }
        }
    }
}
