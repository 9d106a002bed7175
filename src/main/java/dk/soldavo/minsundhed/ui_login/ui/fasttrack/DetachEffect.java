package dk.soldavo.minsundhed.ui_login.ui.fasttrack;

import d0.L_2;

import ra.a_2;

/**
 * Disposal half of attachEffect. Calls onDetach when the effect leaves composition.
 */
public final class DetachEffect implements L_2 {
   final a_2 onDetach;

   public DetachEffect(a_2 onDetach) {
      this.onDetach = onDetach;
   }

   @Override
   public void a() {
      this.onDetach.d();
   }
}
