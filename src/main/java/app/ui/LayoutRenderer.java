/*
 * Renders a clickable card-style box as a composable callback. Invoke builds one modifier chain in
 * steps: sizing, a surface color from color and elevation, a border whose padding is converted to
 * pixels, card click handling, and a remembered interaction source. It then emits one centered box
 * node and sets its measure policy, locals, key hash and modifier in that order. Next it runs the
 * inner content inside the node and closes it. When the group is skipped, none of this is built.
 */
package app.ui;

import animation.MutableInteractionSource;
import cards.Card;
import cards.CardShape;
import containers.Boxes;
import functions.Function2;
import functions.Task;
import graphics.LayoutDirection;
import input.BorderStroke;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ContentSlot;
import layout.LayoutScope;
import layout.MeasurePolicy;
import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.Modifier;
import node.NodeBlock;
import node.NodeConstructor;
import node.NodeSetters;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.Updater;
import shapes.ClickableModifier;
import units.Density;
import updates.ComposerUpdate;

public final class LayoutRenderer implements Function2 {
   public final Modifier modifier;
   public final LayoutDirection alignment;
   public final long color;
   public final float elevation;
   public final CardShape cardShape;
   public final BorderStroke borderStroke;
   public final boolean enabled;
   public final Task onClick;
   public final float padding;
   public final ContentSlot innerContent;


   public LayoutRenderer(Modifier modifier, LayoutDirection alignment, long color, float elevation, CardShape cardShape, BorderStroke borderStroke, boolean enabled, Task onClick, float padding, ContentSlot innerContent) {
      this.modifier = modifier;
      this.alignment = alignment;
      this.color = color;
      this.elevation = elevation;
      this.cardShape = cardShape;
      this.borderStroke = borderStroke;
      this.enabled = enabled;
      this.onClick = onClick;
      this.padding = padding;
      this.innerContent = innerContent;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      int flags = ((Number)flagsArg).intValue();
      // When shouldExecute returns false, the whole group is skipped, including the node and the
      // inner content. For flags 2 its second argument is false.
      if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         LayoutScope layoutScope = LayoutScopeFactory.INSTANCE;
         Sizing sizing = Sizing.INSTANCE;
         Modifier sized = this.modifier.applyTo(sizing);
         long surfaceColor = CardDefaults.surfaceColor(this.color, this.elevation, composer);
         Density density = (Density)composer.consume(CompositionLocals.LocalDensity);
         float paddingDp = this.padding;
         // The border step takes pixels, so the padding is converted with the density read from
         // the composition. The same padding gives a different pixel width under a different
         // density.
         float paddingPx = density.toPx(paddingDp);
         Modifier bordered = CardDefaults.applyBorder(sized, this.alignment, surfaceColor, this.cardShape, paddingPx);
         ShadowConfig shadow = ElevationDefaults.create$default(false, 0.0F, 7);
         Task clickAction = this.onClick;
         Modifier clickable = Card.card$default(bordered, this.borderStroke, shadow, this.enabled, null, clickAction, 24);
         // The interaction source is remembered, so press state survives recompositions.
         Object remembered = composer.rememberedValue();
         // The Empty sentinel marks the first composition at this slot. Only then is a new source
         // made and stored; later passes reuse the stored one.
         if(remembered == ComposerCompanion.Empty) {
            remembered = new MutableInteractionSource(12);
            composer.updateRememberedValue(remembered);
         }
         MutableInteractionSource interactionSource = (MutableInteractionSource)remembered;
         Modifier withClickable = clickable.applyTo(new ClickableModifier(interactionSource));
         MeasurePolicy measurePolicy = Boxes.box(Alignments.CENTER, true);
         int keyHash = Updater.currentCompositeKeyHash(composer);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifiers.materialize(withClickable, composer);
         NodeConstructor constructor = NodeSetters.INSTANCE;
         // Emit the box node that hosts the inner content.
         composer.startNode();
         // A node is created only while inserting. On recomposition the existing node is reused,
         // so the setters below update it in place.
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(NodeSetters.SetMeasurePolicy, measurePolicy, composer);
         Updater.set(NodeSetters.SetCompositionLocals, localMap, composer);
         NodeBlock setBlock = NodeSetters.SetBlock;
         // The key hash is written only for a new node or when the remembered value no longer
         // equals it. This avoids rerunning the block on every recomposition.
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposerUpdate.updateIfChanged(keyHash, composer, keyHash, setBlock);
         }

         Updater.set(NodeSetters.SetModifier, materialized, composer);
         Integer zero = Integer.valueOf(0);
         // Inner content runs between startNode and endNode, so the children it emits become
         // children of this box.
         this.innerContent.invoke(composer, zero);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
