/*
 * Pushes the radiology destinations onto the handler's NavController, building each route from a
 * caller-given base route plus the destination's route string. Both actions do nothing unless the
 * source back-stack entry reports resumed.
 */
package radiology.navigation;

import navigation.NavigationExtensionsKt;
import navigation.NavigationHandler;

import k2.H_2;
import androidx.navigation.NavBackStackEntry;

import sa.t_2;

public abstract class RadiologyNavActions {
   public static final void navigateToBottomSheet(NavigationHandler $this$navigateToBottomSheet, NavBackStackEntry from, String baseRoute) {
      t_2.g($this$navigateToBottomSheet, "<this>");
      t_2.g(from, "from");
      t_2.g(baseRoute, "baseRoute");
      if (NavigationExtensionsKt.isResumed(from)) {
         // For baseRoute "timeline" the route is "timeline/radiology_bottomsheet".
         H_2.H($this$navigateToBottomSheet.getNavController(), baseRoute + "/" + RadiologyDestination.BottomSheetDestination.INSTANCE.getRoute(), null, null, 6, null);
      }

   }

   public static final void navigateToPageWithId(NavigationHandler $this$navigateToPageWithId, NavBackStackEntry from, String baseRoute, String id) {
      t_2.g($this$navigateToPageWithId, "<this>");
      t_2.g(from, "from");
      t_2.g(baseRoute, "baseRoute");
      t_2.g(id, "id");
      if (NavigationExtensionsKt.isResumed(from)) {
         // For baseRoute "timeline" and id "42" this gives "timeline/radiology_page/42", which
         // fills the {id} slot that RadiologyNavGraph registers.
         NavigationExtensionsKt.navigateWithOptions$default($this$navigateToPageWithId.getNavController(), baseRoute + "/" + RadiologyDestination.PageDestination.INSTANCE.getRoute() + "/" + id, null, null, null, null, null, null, 126, null);
      }

   }
}
