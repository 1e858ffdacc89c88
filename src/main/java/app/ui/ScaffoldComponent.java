/*
 * Composes a scaffold from a scope's body and snackbar state inside a restart group. It also
 * registers a block so the group can be recomposed with the same scope.
 */
package app.ui;

import dispatch.RecomposeBlock;
import functions.Task;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.ScopeUpdateScope;
import scaffold.Scaffolds;
import screens.ScaffoldScope;
import snackbar.SnackbarState;

public final class ScaffoldComponent {
   public static final ScaffoldComponent INSTANCE = new ScaffoldComponent();


   public final void renderScaffold(ScaffoldScope scope, Composer composer, int changed) {
      composer.startRestartGroup(1565826668);
      boolean scopeChanged = composer.changed(scope);
      byte changedBits;
      // The scope's change bit is merged into the caller's bits. With changed 0, an unchanged
      // scope gives dirty 2 and shouldExecute(0, false), while a changed scope gives dirty 4 and
      // shouldExecute(0, true).
      if(scopeChanged) {
         changedBits = 4;
      } else {
         changedBits = 2;
      }

      int dirty = changed | changedBits;
      if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Task body = (Task)scope.body;
         SnackbarState snackbarState = (SnackbarState)scope.snackbarState;
         Scaffolds.scaffold(body, snackbarState, ComposableLambdas.composableLambda(1163527043, new ScaffoldContent(0, scope), composer), composer, 384);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope updateScope = composer.endRestartGroup();
      // The rerun block is attached only when a restart scope comes back, and it keeps the
      // original changed value and scope.
      if(updateScope != null) {
         RecomposeBlock block = new RecomposeBlock(changed, 7, this, scope);
         updateScope.block = block;
      }

   }
}
