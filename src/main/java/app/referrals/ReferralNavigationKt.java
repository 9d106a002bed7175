/*
 * Builds the paths to the two referral screens and navigates to them through the handler's
 * NavController. Each call navigates only when isResumed(from) returns true; from any other entry
 * it does nothing.
 */
package app.referrals;

import navigation.NavigationExtensionsKt;
import navigation.NavigationHandler;

import androidx.navigation.NavBackStackEntry;

import sa.Intrinsics;

public abstract class ReferralNavigationKt {
    public static final void navigateToReferral(NavigationHandler navigationHandler, NavBackStackEntry from, String baseRoute, String id) {
        Intrinsics.g(navigationHandler, "<this>");
        Intrinsics.g(from, "from");
        Intrinsics.g(baseRoute, "baseRoute");
        Intrinsics.g(id, "id");
        // A call from an entry that is not resumed is dropped, not queued. Example: baseRoute
        // "home" and id "42" give "home/" + the details route + "/42", which fits the "/{id}"
        // pattern that the nav graph registers for the details screen.
        if (NavigationExtensionsKt.isResumed(from)) {
            NavigationExtensionsKt.navigateWithTransitionsDefaults$default(navigationHandler.getNavController(), baseRoute + "/" + ReferralsRoute.ReferralDetailsRoute.INSTANCE.getRoute() + "/" + id, null, null, null, null, null, null, 126, null);
        }
    }

    public static final void navigateToReferrals(NavigationHandler navigationHandler, NavBackStackEntry from, String baseRoute) {
        Intrinsics.g(navigationHandler, "<this>");
        Intrinsics.g(from, "from");
        Intrinsics.g(baseRoute, "baseRoute");
        // The list path has no id segment: with baseRoute "home" it is "home/" followed by the
        // list route.
        if (NavigationExtensionsKt.isResumed(from)) {
            NavigationExtensionsKt.navigateWithTransitionsDefaults$default(navigationHandler.getNavController(), baseRoute + "/" + ReferralsRoute.ReferralsListRoute.INSTANCE.getRoute(), null, null, null, null, null, null, 126, null);
        }
    }
}
