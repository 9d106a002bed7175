/*
 * Builds the pathology detail path from a base route, the Pathology route and an id, and navigates
 * to it from a given back stack entry.
 */
package pathology.nav;

import navigation.NavigationExtensionsKt;
import navigation.NavigationHandler;

import androidx.navigation.NavBackStackEntry;

import sa.Intrinsics;

public abstract class PathologyNavActions {

    public static void navigateToDetail(NavigationHandler navigationHandler, NavBackStackEntry from,
                                        String baseRoute, String id) {
        Intrinsics.g(navigationHandler, "<this>");
        Intrinsics.g(from, "from");
        Intrinsics.g(baseRoute, "baseRoute");
        Intrinsics.g(id, "id");
        // Navigation happens only while the source entry is resumed; otherwise the call does
        // nothing. For example, baseRoute "home" and id "7" give "home/" + route + "/7".
        if (NavigationExtensionsKt.isResumed(from)) {
            NavigationExtensionsKt.navigateTo$default(navigationHandler.getNavController(),
                    baseRoute + "/" + PathologyRoute.Pathology.INSTANCE.getRoute() + "/" + id,
                    null, null, null, null, null, null, 126, null);
        }
    }
}
