/*
 * Lets the current-location button reach the onCurrentLocationClick callback through d(), which
 * runs it and then returns coroutines.H_2.a.
 */
package findlocation.ui;

import ra.a_2;

final class CurrentLocationButtonClick implements a_2 {
   final a_2 onCurrentLocationClick;

   CurrentLocationButtonClick(a_2 onCurrentLocationClick) {
      this.onCurrentLocationClick = onCurrentLocationClick;
   }

   public final void invokeOnCurrentLocationClick() {
      this.onCurrentLocationClick.d();
   }

   @Override
   public Object d() {
      this.invokeOnCurrentLocationClick();
      return coroutines.H_2.a;
   }
}
