/*
 * Moves the navigation controller into the impersonation wrapper graph, either to the screen that
 * shows content for a chosen user or to its connection-error sheet. Both act only when the source
 * back stack entry is resumed. Both build routes by putting "impersonationwrapper_graph/" before a
 * route from ImpersonationWrapperRoute.
 */
package app.impersonation.navigation;

import navigation.NavigationExtensionsKt;
import navigation.NavigationHandler;

import dk.soldavo.minsundhed.ui_core.navigation.transition.TransitionType;

import k2.H_2;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import sa.t_2;

public abstract class ImpersonationNavigation {
    public static final void navigateToImpersonatedContent(NavigationHandler navigationHandler, NavBackStackEntry from, String selectedUserId, String contentRoute) {
        t_2.g(navigationHandler, "<this>");
        t_2.g(from, "from");
        t_2.g(selectedUserId, "selectedUserId");
        t_2.g(contentRoute, "contentRoute");
        if (NavigationExtensionsKt.isResumed(from)) {
            NavHostController navController = navigationHandler.getNavController();
            // The two trailing segments fill the {selectedUserId} and {contentRoute} placeholders
            // of the pattern ImpersonationWrapperRoute builds; "7" and "home" give
            // "impersonationwrapper_graph/<route>/7/home".
            String str = "impersonationwrapper_graph/" + ImpersonationWrapperRoute.ImpersonatedContentScreen.INSTANCE.getRoute() + "/" + selectedUserId + "/" + contentRoute;
            TransitionType.EnterTransitionsType fadeIn = TransitionType.EnterTransitionsType.FadeIn;
            TransitionType.ExitTransitionsType fadeOut = TransitionType.ExitTransitionsType.FadeOut;
            // Mask 6 leaves the two nulls at their defaults, while FadeIn and FadeOut are each
            // passed twice, so every transition given here fades.
            NavigationExtensionsKt.navigateWithTransitions(navController, str, null, null, fadeIn, fadeOut, fadeIn, fadeOut, 6, null);
        }
    }

    public static final void navigateToConnectionError(NavigationHandler navigationHandler, NavBackStackEntry from) {
        t_2.g(navigationHandler, "<this>");
        t_2.g(from, "from");
        if (NavigationExtensionsKt.isResumed(from)) {
            H_2.H(navigationHandler.getNavController(), "impersonationwrapper_graph/" + ImpersonationWrapperRoute.ConnectionErrorBottomSheet.INSTANCE.getRoute(), null, null, 6, null);
        }
    }
}
