/*
 * Wraps a no-argument callback as a disposable-effect result, so that each call to dispose runs
 * that callback.
 */
package ui.microbiology;

import runtime.DisposableEffectResult;

import functions.Action2;

public final class DisposeCallback implements DisposableEffectResult {
   final Action2 onComposableDetached;

   public DisposeCallback(final Action2 onComposableDetached) {
      this.onComposableDetached = onComposableDetached;
   }

   @Override
   public void dispose() {
      this.onComposableDetached.invoke();
   }
}
