/*
 * Navigates to the NorriVia screen under a base route, but only when the source back stack entry
 * is resumed. This drops triggers from an entry that is still animating in or already leaving,
 * such as a second tap during a transition.
 */
package app.norrivia.navigation;

import androidx.navigation.NavBackStackEntry;

import navigation.NavigationExtensionsKt;
import navigation.NavigationHandler;

import kotlin.jvm.internal.Intrinsics;

public abstract class NorriViaNavigationKt {
    public static final void navigateIfEnabled(NavigationHandler navigationHandler, NavBackStackEntry from, String baseRoute) {
        Intrinsics.checkNotNullParameter(navigationHandler, "<this>");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
        if (NavigationExtensionsKt.isResumed(from)) {
            // Builds the target by joining the base route and the Default route path with a slash,
            // so "home" gives "home/norrivia". Mask 126 sets bits 1 through 6, which defaults all
            // six trailing options.
            NavigationExtensionsKt.navigate(navigationHandler.getNavController(), baseRoute + "/" + NorriViaRoute.Default.instance.getRoute(), null, null, null, null, null, null, 126, null);
        }
    }
}
