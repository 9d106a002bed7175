/*
 * Static helpers that move the NavigationHandler's NavController to the find practitioner screens.
 * Each route is built as baseRoute, a slash, the route singleton's getRoute() and, where needed, a
 * query string. All helpers except navigateToFilter act only while the from entry is resumed, so a
 * call in any other state does nothing. navigateToFilter instead sets launchSingleTop on the
 * navigation options.
 */
package navigation2;

import coroutines.Unit;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavBackStackEntry;

import navigation.NavigationExtensionsKt;
import navigation.NavigationHandler;

import sa.Intrinsics;

public abstract class FindPractitionerNavigation {
    /**
     * The first parameter is checked under the name <this>, so callers see this helper as an
     * extension on NavigationHandler.
     */
    public static final void navigateToFindPractitioner(NavigationHandler navigationHandler, NavBackStackEntry from, String baseRoute) {
        Intrinsics.g(navigationHandler, "<this>");
        Intrinsics.g(from, "from");
        Intrinsics.g(baseRoute, "baseRoute");
        // The same guard is used in every helper that takes a from entry: when the entry is not
        // resumed, no navigation happens.
        if (NavigationExtensionsKt.isResumed(from)) {
            // 126 is 2+4+8+16+32+64, so bits 1 to 6 are set and all six null arguments take the
            // callee's defaults; only the controller and route string are used.
            NavigationExtensionsKt.navigateToRoute$default(navigationHandler.getNavController(), baseRoute + "/" + FindPractitionerRoute.FindPractitionerListRoute.instance.getRoute(), null, null, null, null, null, null, 126, null);
        }
    }

    public static final void navigateToFindPractitionerDetails(NavigationHandler navigationHandler, NavBackStackEntry from, String baseRoute, String itemId) {
        Intrinsics.g(navigationHandler, "<this>");
        Intrinsics.g(from, "from");
        Intrinsics.g(baseRoute, "baseRoute");
        Intrinsics.g(itemId, "itemId");
        if (NavigationExtensionsKt.isResumed(from)) {
            // Example: baseRoute "home" and itemId "42" give "home/" + getRoute() + "?itemId=42".
            NavigationExtensionsKt.navigateToRoute$default(navigationHandler.getNavController(), baseRoute + "/" + FindPractitionerRoute.FindPractitionerDetailsRoute.instance.getRoute() + "?" + "itemId" + "=" + itemId, null, null, null, null, null, null, 126, null);
        }
    }

    public static final void navigateToNearMyLocation(NavigationHandler navigationHandler, NavBackStackEntry from, String baseRoute, String informationCategory, String informationSubCategory) {
        Intrinsics.g(navigationHandler, "<this>");
        Intrinsics.g(from, "from");
        Intrinsics.g(baseRoute, "baseRoute");
        // informationCategory is never passed to Intrinsics.g, so a null category is concatenated
        // as the text null.
        Intrinsics.g(informationSubCategory, "informationSubCategory");
        if (NavigationExtensionsKt.isResumed(from)) {
            // The query puts the sub-category first, for example
            // "?informationSubCategory=b&informationCategory=a".
            NavigationExtensionsKt.navigateToRoute$default(navigationHandler.getNavController(), baseRoute + "/" + FindPractitionerRoute.FindPractitionerNearMyLocationRoute.instance.getRoute() + "?" + "informationSubCategory" + "=" + informationSubCategory + "&" + "informationCategory" + "=" + informationCategory, null, null, null, null, null, null, 126, null);
        }
    }

    public static final void navigateToNearMyLocationShortcut(
            NavigationHandler navigationHandler,
            NavBackStackEntry from,
            String baseRoute,
            String informationCategory,
            String informationSubCategory) {
        Intrinsics.g(navigationHandler, "<this>");
        Intrinsics.g(from, "from");
        Intrinsics.g(baseRoute, "baseRoute");
        Intrinsics.g(informationSubCategory, "informationSubCategory");
        if (NavigationExtensionsKt.isResumed(from)) {
            // Builds the same query as navigateToNearMyLocation but uses the shortcut route's
            // name.
            NavigationExtensionsKt.navigateToRoute$default(navigationHandler.getNavController(), baseRoute + "/" + FindPractitionerRoute.FindPractitionerNearMyLocationShortcutRoute.instance.getRoute() + "?" + "informationSubCategory" + "=" + informationSubCategory + "&" + "informationCategory" + "=" + informationCategory, null, null, null, null, null, null, 126, null);
        }
    }

    // Bit 4 of the mask substitutes an empty informationCategory.
    public static void navigateToNearMyLocationShortcut$default(NavigationHandler navigationHandler, NavBackStackEntry from, String baseRoute, String informationCategory, String informationSubCategory, int defaultsMask, Object marker) {
        // Example: with mask 4, any passed category becomes "", so the route ends with
        // "informationCategory=". Other bits leave the value unchanged, and marker is never read.
        if ((defaultsMask & 4) != 0) {
            informationCategory = "";
        }
        navigateToNearMyLocationShortcut(navigationHandler, from, baseRoute, informationCategory, informationSubCategory);
    }

    /**
     * navigateToNearMyLocationShortcut as the find graph calls it (from the emergency pages): the
     * sub-category before the category.
     */
    public static final void navigateToCategory(NavigationHandler navigationHandler, NavBackStackEntry from, String baseRoute, String informationSubCategory, String informationCategory) {
        // Swaps the two strings back into the shortcut helper's order, so both entry points
        // produce the same URL.
        navigateToNearMyLocationShortcut(navigationHandler, from, baseRoute, informationCategory, informationSubCategory);
    }

    public static final void navigateToFilter(NavigationHandler navigationHandler, String baseRoute) {
        Intrinsics.g(navigationHandler, "<this>");
        Intrinsics.g(baseRoute, "baseRoute");
        // Takes no from entry and has no resumed check. It passes the filter route and a lambda
        // that configures the navigation options.
        k2.H_2.F(navigationHandler.getNavController(), baseRoute + "/" + FindPractitionerRoute.FindPractitionerFilterRoute.instance.getRoute(), options -> configureNavigateOptions((NavOptionsBuilder) options));
    }

    private static final Unit configureNavigateOptions(NavOptionsBuilder navigate) {
        Intrinsics.g(navigate, "$this$navigate");
        // launchSingleTop is the Navigation option that reuses a matching destination already on
        // top of the stack instead of adding a copy.
        navigate.setLaunchSingleTop(true);
        return Unit.a;
    }
}
