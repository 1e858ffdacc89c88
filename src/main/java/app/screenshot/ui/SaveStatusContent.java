/*
 * Composable body whose caseId picks one of two layouts and decides how the Object fields are
 * cast. Case 0 reads them as a CaptureViewModel, an f4 value and two ItemsState values, then
 * builds a Scaffold whose header, second slot and padded body are composable lambdas sharing the
 * held MutableState. Any other case emits a row layout node that records its size into the held
 * state and composes a content function followed by an action slot inside it. A field of the wrong
 * type for its case fails with ClassCastException when invoked, not at construction.
 */
package app.screenshot.ui;

import app.ui.ScaffoldKt;
import app.ui.f4;

import composable.ComposableFunction;
import composable.ComposableLambdaKt;

import functions.Callback1;
import functions.Function2;
import functions.Task;

import kotlin.Unit;

import measure.LayoutModifiers;
import measure.MeasurePolicy;

import slot.ActionContent;

import modifiers.ComposedModifierKt;
import modifiers.Arrangement;
import modifiers.Modifier;

import node.ComposeUi;
import node.ComposeUiNode;
import node.NodeFactory;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.ItemsState;
import runtime.MutableState;

import layout.RowKt;
import layout.ScaffoldColors;
import layout.ScaffoldDefaults;

public final class SaveStatusContent implements Function2 {
    public final int caseId;
    public final Object content;
    public final Object modifier;
    public final Object scope;
    public final MutableState stateHolder;
    public final Object actions;

    /** The same content over a state held under the composition's own state type. */
    public SaveStatusContent(Object modifier, t0.u0_2 state, Object content, Object scope, Object actions, int caseId) {
        this(modifier, (MutableState) state, content, scope, actions, caseId);
    }

    public SaveStatusContent(Object modifier, MutableState mutableState, Object content, Object scope, Object actions, int caseId) {
        this.caseId = caseId;
        this.modifier = modifier;
        this.stateHolder = mutableState;
        this.content = content;
        this.scope = scope;
        this.actions = actions;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Skipping is allowed only when the low two bits of the changed mask are exactly
                // 2. For example 2 or 6 give false, while 0, 1 and 3 give true.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    CaptureViewModel captureViewModel = (CaptureViewModel) this.modifier;
                    f4 statusPresenter = (f4) this.content;
                    ItemsState itemsStateCollectAsState = (ItemsState) this.scope;
                    ItemsState itemsStateCollectAsState2 = (ItemsState) this.actions;
                    long j = ScreenshotComposables.colorBackground;
                    ScaffoldColors scaffoldColors = ScaffoldDefaults.colors;
                    MutableState mutableState = this.stateHolder;
                    // The header lambda and the padded body receive the same MutableState
                    // instance, and the body also gets both ItemsState values, so they work from
                    // one shared state.
                    ScaffoldKt.Scaffold(scaffoldColors, null, ComposableLambdaKt.composableLambda(-1656016342, new ScreenshotHeaderContent(0, captureViewModel, mutableState), composer), ComposableLambdaKt.composableLambda(-708849399, new FunctionDispatcher(2, statusPresenter), composer), null, 0, j, 0L, null, ComposableLambdaKt.composableLambda(-1249605088, new PaddedContent(captureViewModel, statusPresenter, mutableState, itemsStateCollectAsState, itemsStateCollectAsState2), composer), composer, 806882694);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    Modifier modifier = (Modifier) this.modifier;
                    ComposableFunction composableFunction = (ComposableFunction) this.content;
                    ActionContent actionContent = (ActionContent) this.scope;
                    Task task = (Task) this.actions;
                    // Created once per slot. The remembered StateSetter with caseId 3 writes each
                    // reported SizeValue into the held state, and keeping one instance means
                    // onSizeChanged does not get a new callback on every recomposition.
                    Object objRememberedValue = composer2.rememberedValue();
                    if (objRememberedValue == ComposerCompanion.Empty) {
                        objRememberedValue = new StateSetter(this.stateHolder, 3);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    Modifier modifierOnSizeChanged = LayoutModifiers.onSizeChanged(modifier, (Callback1) objRememberedValue);
                    MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, true);
                    Integer numValueOf = Integer.valueOf(Long.hashCode(composer2.compoundKeyHash));
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(modifierOnSizeChanged, composer2);
                    ComposeUi.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.Constructor;
                    // Node emission keeps this order: start the reusable node, create or reuse it,
                    // apply the setters, compose the children, then end the node. Anything
                    // composed between the setters and endNode becomes a child of this node.
                    composer2.startReusableNode();
                    // inserting is true when this slot has no node yet, so a new one is built from
                    // ComposeUiNode.Constructor. Otherwise the existing node is reused and only
                    // the setters below update it.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(ComposeUiNode.SetMeasurePolicy, measurePolicyRowMeasurePolicy, composer2);
                    ComposerKt.set(ComposeUiNode.SetResolvedCompositionLocals, compositionLocalMapCurrentCompositionLocalScope, composer2);
                    ComposerKt.set(ComposeUiNode.SetCompositeKeyHash, numValueOf, composer2);
                    ComposerKt.reconcile(composer2, ComposeUiNode.ReconcileBlock);
                    ComposerKt.set(ComposeUiNode.SetModifier, modifierMaterialize, composer2);
                    // The content function is composed before the action slot, so its output comes
                    // first in the row, ahead of the action content for the task.
                    composableFunction.invoke(composer2, 0);
                    actionContent.Content(task, composer2, 6);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
