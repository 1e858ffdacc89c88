/*
 * Wraps seven captured values in a composable callback. When the composer says the group must run,
 * it passes all of them and the composer to ConditionalContent.render; otherwise it skips the
 * group.
 */
package app.ui;

import functions.Function2;
import kotlin.Unit;
import lambdas.ContentSlot;
import runtime.Composer;
import shapes.Shape;

public final class ConditionalRenderer implements Function2 {
   public final int index;
   public final Function2 content;
   public final ContentSlot leading;
   public final ContentSlot trailing;
   public final Function2 overlay;
   public final Shape shape;
   public final ContentSlot colors;


   public ConditionalRenderer(int index, Function2 content, ContentSlot leading, ContentSlot trailing, Function2 overlay, Shape shape, ContentSlot colors) {
      this.index = index;
      this.content = content;
      this.leading = leading;
      this.trailing = trailing;
      this.overlay = overlay;
      this.shape = shape;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      int flags = ((Number)flagsArg).intValue();
      // Only the two low flag bits reach shouldExecute. Flags 2 gives shouldExecute(0, false), and
      // flags 0 gives shouldExecute(0, true).
      if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         ConditionalContent.render(this.index, this.content, this.leading, this.trailing, this.overlay, this.shape, this.colors, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
