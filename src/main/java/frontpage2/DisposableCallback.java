package frontpage2;

import runtime.DisposableEffectResult;

import functions.Action2;

// Runs the detach callback when the composable leaves the tree.
public final class DisposableCallback implements DisposableEffectResult {
   /**
    * Each dispose() call runs this again; nothing here guards against a second call.
    */
   final Action2 onComposableDetached;

   public DisposableCallback(Action2 onComposableDetached) {
      this.onComposableDetached = onComposableDetached;
   }

   @Override
   public void dispose() {
      this.onComposableDetached.invoke();
   }
}
