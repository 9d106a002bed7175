package dk.soldavo.minsundhed.ui_login.ui.fasttrack;

import coroutines.H_2;

import ra.a_2;

/**
 * Wraps slowTrackSelected so it can be remembered and then wrapped with tracking.
 */
final class ForwardingCallback implements a_2 {
   final a_2 target;

   ForwardingCallback(a_2 target) {
      this.target = target;
   }

   public final void invokeCallback() {
      this.target.d();
   }

   @Override
   public Object d() {
      this.invokeCallback();
      return H_2.a;
   }
}
