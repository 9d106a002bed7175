/*
 * Wraps the onClose callback so that calling d() runs it and then returns coroutines.H_2.a.
 */
package findlocation.ui;

import ra.a_2;

final class CloseButtonClick implements a_2 {
   final a_2 onClose;

   CloseButtonClick(a_2 onClose) {
      this.onClose = onClose;
   }

   public final void invokeOnClose() {
      this.onClose.d();
   }

   @Override
   public Object d() {
      this.invokeOnClose();
      return coroutines.H_2.a;
   }
}
