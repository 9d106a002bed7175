/*
 * Navigates from a back-stack entry to the RenriMex screen through the handler's navigation
 * controller, placing the screen under a caller-given base route.
 */
package navigation.allergies;

import navigation.NavigationExtensionsKt;
import navigation.NavigationHandler;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

public abstract class RenriMexNavigationKt {
    /**
     * Extension-style: navigationHandler is the receiver, and all three arguments are
     * null-checked.
     */
    public static final void navigateToRenriMex(NavigationHandler navigationHandler, NavBackStackEntry from, String baseRoute) {
        Intrinsics.checkNotNullParameter(navigationHandler, "<this>");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
        // Navigates only from a resumed entry; otherwise nothing happens. In the call below, mask
        // 126 sets bits 1 to 6, so every argument after the route keeps its default.
        if (NavigationExtensionsKt.isResumed(from)) {
            // Nested under the caller's route: a baseRoute of "home" gives
            // "home/renrimex".
            NavigationExtensionsKt.navigateToRouteWithDefaults$default(navigationHandler.getNavController(), baseRoute + "/" + RenriMexRoute.RenriMexObject.INSTANCE.getRoute(), null, null, null, null, null, null, 126, null);
        }
    }
}
