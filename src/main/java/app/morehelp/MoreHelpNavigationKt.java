/*
 * Navigates to the more-help screen under a caller-supplied base route, but only from a resumed
 * back-stack entry.
 */
package app.morehelp;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavigationExtensionsKt;
import navigation.NavigationHandler;

public abstract class MoreHelpNavigationKt {
    public static final void navigateToMoreHelp(NavigationHandler navigationHandler, NavBackStackEntry from, String baseRoute) {
        Intrinsics.checkNotNullParameter(navigationHandler, "<this>");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
        // A call from an entry that is not resumed is dropped without navigating.
        if (NavigationExtensionsKt.isResumed(from)) {
            // The target route is built as baseRoute + "/" + "more_help". For example, baseRoute
            // "emergency" becomes "emergency/more_help".
            NavigationExtensionsKt.navigate(navigationHandler.getNavController(), baseRoute + "/" + MoreHelpDestination.MoreHelpDestinationInstance.instance.getRoute(), null, null, null, null, null, null, 126, null);
        }
    }
}
