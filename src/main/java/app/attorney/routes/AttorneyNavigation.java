/*
 * Sends the NavigationHandler's controller to the attorney overview page by joining a caller-given
 * base route, a slash and the page's route, but only when canNavigateFrom accepts the back stack
 * entry the request came from.
 */
package app.attorney.routes;

import navigation.NavigationExtensionsKt;
import navigation.NavigationHandler;

public abstract class AttorneyNavigation {
    
    public static final void navigateToAttorneyOverview(@org.jetbrains.annotations.NotNull()
    NavigationHandler $this$navigateToAttorneyOverview, @org.jetbrains.annotations.NotNull()
    androidx.navigation.NavBackStackEntry from, @org.jetbrains.annotations.NotNull()
    java.lang.String baseRoute) {
        // When canNavigateFrom rejects from, the method returns without navigating and without any
        // other effect.
        if (NavigationExtensionsKt.canNavigateFrom(from)) {
            // 126 keeps all six optional navigation arguments at their defaults
            NavigationExtensionsKt.navigateTo$default($this$navigateToAttorneyOverview.getNavController(),
                    baseRoute + "/" + AttorneyRoutes.AttorneyOverviewPage.INSTANCE.getRoute(),
                    null, null, null, null, null, null, 126, null);
        }
    }
}
