/*
 * Opens the frontpage news screen under a route prefix the caller supplies. It does so only while
 * the entry the request comes from is resumed; otherwise the call does nothing.
 */
package app.navigation.frontpage;

import navigation.NavigationExtensionsKt;
import navigation.NavigationHandler;

import androidx.navigation.NavBackStackEntry;

import sa.t_2;

public abstract class FrontpageNavigationKt {
    public static final void navigateToFrontpageNews(NavigationHandler navigationHandler, NavBackStackEntry from, String baseRoute) {
        t_2.g(navigationHandler, "<this>");
        t_2.g(from, "from");
        t_2.g(baseRoute, "baseRoute");
        if (NavigationExtensionsKt.isResumed(from)) {
            // With baseRoute "home" the target is "home/frontpagenews". Mask 126 sets bits 1 to 6,
            // one for each trailing null argument.
            NavigationExtensionsKt.navigateWithTransitions$default(navigationHandler.getNavController(), baseRoute + "/" + FrontpageRoute.FrontpageNews.INSTANCE.getRoute(), null, null, null, null, null, null, 126, null);
        }
    }
}
