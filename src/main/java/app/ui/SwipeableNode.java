/*
 * A modifier node that animates a minimum size and an anchored size for a swipeable element, and
 * hosts a nested-scroll connection as its delegate. The constructor fixes the starting minimum
 * size and wires the connection. onAttach launches one coroutine, keeps its Job, and lazily builds
 * the anchored-size animatable from a size spec. launchObservers starts two more coroutines in the
 * node's coroutineScope, and access$updateState resets the expanded flag before collecting the
 * scroll state's flow.
 */
package app.ui;

import anchors.AnchorLayout;
import animation.Animatable;
import animation.AnimationSpec;
import animation.SwipeableDefaults;
import collectors.SwipeableCollector;
import continuations.Continuation;
import converters.Converter;
import coroutines.Coroutines;
import coroutines.Job;
import dimens.Dimens;
import dimens.DimensLocal;
import app.screenshot.ui.LambdaDispatcher;
import graphics.Anchor;
import graphics.LayoutDirection;
import input.ScrollState;
import intrinsics.CoroutineIntrinsics;
import kotlin.Unit;
import mappers.ValueMapper;
import nestedscroll.NestedScrollConnectionNode;
import nestedscroll.NestedScrollDispatcher;
import node.ModifierLocals;
import node.ModifierNode;
import node.ModifierNodeBase;
import units.Dp;
import java.util.ArrayList;

public final class SwipeableNode extends ModifierNodeBase implements ModifierNode {
   public Animatable anchoredSize;
   public boolean isExpanded;
   public Job job;
   public boolean isEnabled;
   public ScrollState scrollState;
   public float minWidth;
   public float minHeight;
   public SizeSpec sizeSpec;
   public LayoutDirection layoutDirection;
   public final Animatable minimumSize;
   public final NestedScrollConnectionNode nestedScrollConnection;

   public SwipeableNode(boolean isEnabled, ScrollState scrollState, SizeSpec sizeSpec, LayoutDirection layoutDirection) {
      float defaultMinWidth = SwipeableSizes.MinWidth;
      float defaultMinHeight = SwipeableSizes.MinHeight;
      this.isEnabled = isEnabled;
      this.scrollState = scrollState;
      this.minWidth = defaultMinWidth;
      this.minHeight = defaultMinHeight;
      this.sizeSpec = sizeSpec;
      this.layoutDirection = layoutDirection;
      float initialSize;
      // isExpanded still holds its default false here, so the start value is always MinHeight
      // whatever isEnabled is.
      if(this.isExpanded && isEnabled) {
         initialSize = defaultMinWidth;
      } else {
         initialSize = defaultMinHeight;
      }

      Dp initialDp = new Dp(initialSize);
      AnimationSpec spring = SwipeableDefaults.DefaultSpring;
      Animatable sizeAnimatable = new Animatable(initialDp, spring, null, 12);
      this.minimumSize = sizeAnimatable;
      LambdaDispatcher dispatcher = new LambdaDispatcher(23, this);
      NestedScrollDispatcher scrollDispatcher = new NestedScrollDispatcher();
      NestedScrollConnectionNode connectionNode = new NestedScrollConnectionNode(scrollDispatcher, dispatcher);
      // The connection node is registered as a delegate of this node and is also kept in a field
      // for direct access.
      this.delegate(connectionNode);
      this.nestedScrollConnection = connectionNode;
   }

   // Clears the expanded flag, then collects the scroll state's flow.
   public static final Object access$updateState(SwipeableNode node, Continuation continuation) {
      node.isExpanded = false;
      ArrayList list = new ArrayList();
      Object result = node.scrollState.flow().collect(new SwipeableCollector(3, list, node), continuation);
      // When collection suspends, the suspension marker is returned unchanged so the caller
      // suspends too. Any other result becomes Unit.
      if(result != CoroutineIntrinsics.COROUTINE_SUSPENDED) {
         result = Unit.INSTANCE;
      }

      return result;
   }

   public final void launchObservers() {
      Coroutines.launch$default(this.coroutineScope(), null, null, new SwipeableCoroutine(this, null, 0), 3);
      Coroutines.launch$default(this.coroutineScope(), null, null, new SwipeableCoroutine(this, null, 1), 3);
   }

   @Override
   public final boolean shouldAutoInvalidate() {
      return false;
   }

   @Override
   public final void onAttach() {
      // The Job of this coroutine is kept in job, unlike the two coroutines launched by
      // launchObservers.
      this.job = Coroutines.launch$default(this.coroutineScope(), null, null, new SwipeableCoroutine(this, null, 2), 3);
      // This is built only once. After the first attach anchoredSize is non-null, so later
      // attaches keep the existing animatable and its value.
      if(this.anchoredSize == null) {
         SizeSpec spec = this.sizeSpec;
         // Without an explicit spec, one is created from the density and dimens values read from
         // this node's modifier locals.
         if(spec == null) {
            SwipeableSizes sizes = SwipeableSizes.INSTANCE;
            Object density = ModifierLocals.consume(this, SwipeableDensityLocal.INSTANCE);
            Dimens dimens = (Dimens)ModifierLocals.consume(this, DimensLocal.INSTANCE);
            spec = SwipeableSizes.create((SwipeableDensity)density, dimens);
         }

         boolean enabled = this.isEnabled;
         boolean expanded = this.isExpanded;
         // The spec resolves enabled and expanded into one packed long. That same long feeds both
         // the Anchor start value and the layout used by the value mapper.
         long packed = spec.resolve(enabled, false, expanded);
         Anchor anchor = new Anchor(packed);
         AnchorLayout layout = Anchor.fromPacked(packed);
         ValueMapper mapper = new ValueMapper(13, layout);
         Converter converter = Converter.VECTOR;
         AnimationSpec animationSpec = new AnimationSpec(converter, mapper);
         Animatable animatable = new Animatable(anchor, animationSpec, null, 12);
         this.anchoredSize = animatable;
      }
   }
}
