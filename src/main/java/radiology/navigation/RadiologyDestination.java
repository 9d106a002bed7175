/*
 * Declares the radiology navigation routes as two singleton NavRoute subclasses, one for a full
 * page and one for a bottom sheet. Each singleton passes its route string with a null argument
 * list and mask 2, so the mask-taking constructor swaps in the list from ea.u_2.n() before the
 * call reaches NavRoute.
 */
package radiology.navigation;

import java.util.List;

import navigation.NavRoute;

import sa.k_2;

public abstract class RadiologyDestination extends NavRoute {
   public static final int $stable = NavRoute.$stable;

   private RadiologyDestination(String route, List arguments) {
      super(route, arguments);
   }

   // Falls back to an empty argument list when bit 2 of the mask is set
   public RadiologyDestination(String route, List arguments, int mask, k_2 marker) {
      this(route, (mask & 2) != 0 ? ea.u_2.n() : arguments, null);
   }

   /**
    * The marker argument is ignored; this overload only forwards to the private constructor.
    */
   public RadiologyDestination(String route, List arguments, k_2 marker) {
      this(route, arguments);
   }

   public static final class BottomSheetDestination extends RadiologyDestination {
      public static final RadiologyDestination.BottomSheetDestination INSTANCE = new RadiologyDestination.BottomSheetDestination();
      public static final int $stable = NavRoute.$stable;

      private BottomSheetDestination() {
         super("radiology_bottomsheet", null, 2, null);
      }
   }

   public static final class PageDestination extends RadiologyDestination {
      public static final RadiologyDestination.PageDestination INSTANCE = new RadiologyDestination.PageDestination();
      public static final int $stable = NavRoute.$stable;

      private PageDestination() {
         super("radiology_page", null, 2, null);
      }
   }
}
