/*
 * Sends the navigation controller to each consent screen, using the routes of the ConsentScreen
 * singletons. The two full-screen entries, user consent and cookie consent, navigate by their bare
 * route with no resumed check. Each passes an options lambda that runs configurePopUpTo against
 * the same controller. The "more" screens and the three bottom sheets act only when the caller's
 * back stack entry is resumed. They put the caller's baseRoute and a slash before the screen's
 * route, so they resolve under whatever graph the caller passes in.
 */
package app.consent.navigation;

import navigation.NavigationExtensionsKt;
import navigation.NavigationHandler;

import da.H_2;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavBackStackEntry;

import sa.t_2;

public abstract class ConsentNavigation {
    public static final void navigateToUserConsent(NavigationHandler navigationHandler, NavBackStackEntry from) {
        t_2.g(navigationHandler, "<this>");
        t_2.g(from, "from");
        // The lambda hands the options builder to navigateUserConsentOptions, together with the
        // handler captured here, so pop-up settings use the same controller that navigates.
        k2.H_2.F(navigationHandler.getNavController(), ConsentScreen.UserConsentScreen.INSTANCE.getRoute(), options -> navigateUserConsentOptions(navigationHandler, (NavOptionsBuilder) options));
    }

    private static final H_2 navigateUserConsentOptions(NavigationHandler navigationHandler, NavOptionsBuilder navigate) {
        t_2.g(navigate, "$this$navigate");
        // Mask 2 marks the null third argument as left at its default, so only the builder and the
        // controller are given explicitly.
        NavigationExtensionsKt.configurePopUpTo(navigate, navigationHandler.getNavController(), null, 2, null);
        return H_2.a;
    }

    public static final void navigateToMoreUserConsent(NavigationHandler navigationHandler, NavBackStackEntry from, String baseRoute) {
        t_2.g(navigationHandler, "<this>");
        t_2.g(from, "from");
        t_2.g(baseRoute, "baseRoute");
        // Unless the source entry is resumed, the method does nothing, so a call from an entry
        // that is not in the resumed state adds no destination.
        if (NavigationExtensionsKt.isResumed(from)) {
            // Mask 126 sets bits 2 through 64, one per trailing null, so all six optional
            // arguments keep their defaults; with baseRoute "home" the destination is "home/"
            // followed by the screen's route.
            NavigationExtensionsKt.navigateWithTransitions(navigationHandler.getNavController(), baseRoute + "/" + ConsentScreen.MoreUserConsentScreen.INSTANCE.getRoute(), null, null, null, null, null, null, 126, null);
        }
    }

    public static final void navigateToCookieConsent(NavigationHandler navigationHandler, NavBackStackEntry from) {
        t_2.g(navigationHandler, "<this>");
        t_2.g(from, "from");
        // Same shape as navigateToUserConsent: bare route, no resumed check, and pop-up options
        // from navigateCookieConsentOptions.
        k2.H_2.F(navigationHandler.getNavController(), ConsentScreen.CookieConsentScreen.INSTANCE.getRoute(), options -> navigateCookieConsentOptions(navigationHandler, (NavOptionsBuilder) options));
    }

    private static final H_2 navigateCookieConsentOptions(NavigationHandler navigationHandler, NavOptionsBuilder navigate) {
        t_2.g(navigate, "$this$navigate");
        NavigationExtensionsKt.configurePopUpTo(navigate, navigationHandler.getNavController(), null, 2, null);
        return H_2.a;
    }

    public static final void navigateToMoreCookieConsent(NavigationHandler navigationHandler, NavBackStackEntry from, String baseRoute) {
        t_2.g(navigationHandler, "<this>");
        t_2.g(from, "from");
        t_2.g(baseRoute, "baseRoute");
        if (NavigationExtensionsKt.isResumed(from)) {
            NavigationExtensionsKt.navigateWithTransitions(navigationHandler.getNavController(), baseRoute + "/" + ConsentScreen.MoreCookieConsentScreen.INSTANCE.getRoute(), null, null, null, null, null, null, 126, null);
        }
    }

    public static final void navigateToConsentBottomSheet(NavigationHandler navigationHandler, NavBackStackEntry from, String baseRoute) {
        t_2.g(navigationHandler, "<this>");
        t_2.g(from, "from");
        t_2.g(baseRoute, "baseRoute");
        if (NavigationExtensionsKt.isResumed(from)) {
            // Mask 6 marks both null arguments as defaulted; unlike the "more" screens, bottom
            // sheets go through k2.H_2.H rather than navigateWithTransitions.
            k2.H_2.H(navigationHandler.getNavController(), baseRoute + "/" + ConsentScreen.ConsentBottomSheet.INSTANCE.getRoute(), null, null, 6, null);
        }
    }

    public static final void navigateToRevokeConsent(NavigationHandler navigationHandler, NavBackStackEntry from, String baseRoute) {
        t_2.g(navigationHandler, "<this>");
        t_2.g(from, "from");
        t_2.g(baseRoute, "baseRoute");
        if (NavigationExtensionsKt.isResumed(from)) {
            k2.H_2.H(navigationHandler.getNavController(), baseRoute + "/" + ConsentScreen.RevokeConsentBottomSheet.INSTANCE.getRoute(), null, null, 6, null);
        }
    }

    public static final void navigateToConnectionError(NavigationHandler navigationHandler, NavBackStackEntry from, String baseRoute) {
        t_2.g(navigationHandler, "<this>");
        t_2.g(from, "from");
        t_2.g(baseRoute, "baseRoute");
        if (NavigationExtensionsKt.isResumed(from)) {
            k2.H_2.H(navigationHandler.getNavController(), baseRoute + "/" + ConsentScreen.ConnectionErrorBottomSheet.INSTANCE.getRoute(), null, null, 6, null);
        }
    }
}
