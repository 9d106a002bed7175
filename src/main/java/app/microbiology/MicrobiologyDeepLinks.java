/*
 * Opens the microbiology detail for an id, but only when the entry the request comes from is
 * resumed; in any other lifecycle state the call does nothing.
 */
package app.microbiology;

import navigation.NavigationExtensionsKt;
import navigation.NavigationHandler;

import android.net.Uri;

import androidx.navigation.NavBackStackEntry;

import runtime.Intrinsics;

public abstract class MicrobiologyDeepLinks {
    public static final void navigateToDetailFromLink(NavigationHandler navigationHandler, NavBackStackEntry from, String baseRoute, String id) {
        Intrinsics.checkNotNullParameter(navigationHandler, "<this>");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
        Intrinsics.checkNotNullParameter(id, "id");
        if (NavigationExtensionsKt.isResumed(from)) {
            // Uri.encode turns "a/b" into "a%2Fb", so a slash in the id cannot add a path segment
            // to the route built as base route, slash, definition route, slash, encoded id.
            String encoded = Uri.encode(id);
            NavigationExtensionsKt.navigate(navigationHandler.getNavController(), baseRoute + '/' + MicrobiologyRoute.MicrobiologyRouteDefinition.INSTANCE.getRoute() + '/' + encoded,
                    null, null, null, null, null, null, 126, null);
        }
    }
}
