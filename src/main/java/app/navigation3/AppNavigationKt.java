/*
 * Each public method joins a base route, a slash and one nested Route's route string, sometimes
 * adding a query, and navigates the NavHostController taken from the NavigationHandler, mostly
 * through NavigationExtensionsKt.navigateWithTransitions$default. Methods that take a
 * NavBackStackEntry navigate only while NavigationExtensionsKt.isResumed reports that entry as
 * resumed, so a call from any other entry does nothing. navigateToStatusCodePage,
 * navigateToInfoTypePage and navigateToHorizontalPage make no such check. The private helpers are
 * option lambdas: popUpToBaseRoute and popUpToInclusive serve navigateToBaseRoute, and
 * applyInclusiveNavOptions serves navigateToHorizontalPage.
 */
package app.navigation3;

import navigation.NavigationExtensionsKt;
import navigation.NavigationHandler;

import coroutines.H_2;

import dk.soldavo.minsundhed.ui_core.navigation.transition.TransitionType;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import k2.o0_2;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.NavBackStackEntry;

import android.net.Uri;

import sa.t_2;

public abstract class AppNavigationKt {
    /**
     * Navigates to baseRoute itself rather than to a page below it, with options that name
     * baseRoute as the pop-up target; popUpToInclusive then marks that pop as inclusive.
     */
    public static final void navigateToBaseRoute(NavigationHandler navigationHandler, NavBackStackEntry entry, final String baseRoute) {
        t_2.g(navigationHandler, "<this>");
        t_2.g(entry, "from");
        t_2.g(baseRoute, "baseRoute");
        if (NavigationExtensionsKt.isResumed(entry)) {
            NavigationExtensionsKt.navigateWithTransitions$default(navigationHandler.getNavController(), baseRoute, o0_2.a(options -> popUpToBaseRoute(baseRoute, (NavOptionsBuilder) options)), null, null, null, null, null, 124, null);
        }
    }

    /**
     * Runs with the baseRoute captured by navigateToBaseRoute, so the pop-up target always equals
     * the destination being navigated to.
     */
    private static final H_2 popUpToBaseRoute(final String baseRoute, NavOptionsBuilder optionsBuilder) {
        t_2.g(optionsBuilder, "$this$navOptions");
        k2.n0_2.d(optionsBuilder, baseRoute, popUpTo -> popUpToInclusive((PopUpToBuilder) popUpTo));
        return H_2.a;
    }

    /**
     * In androidx Navigation an inclusive pop-up also removes the target entry itself, not only
     * the entries above it.
     */
    private static final H_2 popUpToInclusive(PopUpToBuilder popUpToBuilder) {
        t_2.g(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.setInclusive(true);
        return H_2.a;
    }

    /**
     * Unlike the other navigations, this calls k2.H_2.H directly instead of
     * navigateWithTransitions$default and checks no back stack entry. For baseRoute "home" and
     * statusCode 401 the route is "home/", then the sheet's route string, then "?statusCode=401",
     * whose key matches the argument declared by AuthConfirmationErrorBottomSheet.
     */
    public static final void navigateToStatusCodePage(NavigationHandler navigationHandler, String baseRoute, int statusCode) {
        t_2.g(navigationHandler, "<this>");
        t_2.g(baseRoute, "baseRoute");
        k2.H_2.H(navigationHandler.getNavController(), baseRoute + "/" + Route.AuthConfirmationErrorBottomSheet.INSTANCE.getRoute() + "?statusCode=" + statusCode, null, null, 6, null);
    }

    /**
     * No entry is checked, so this navigates from any lifecycle state. A title of "A & B" is sent
     * as "A%20%26%20B", so spaces and ampersands in the title cannot split the query.
     */
    public static final void navigateToInfoTypePage(NavigationHandler navigationHandler, String baseRoute, String title, String infoType) {
        t_2.g(navigationHandler, "<this>");
        t_2.g(baseRoute, "baseRoute");
        t_2.g(title, "title");
        t_2.g(infoType, "infoType");
        // The query keys "title" and "infoType" must match the argument names declared by
        // Route.SolraVikInfoTypeDefinitionBottomSheet. The title is URI-encoded; infoType is appended as given.
        NavigationExtensionsKt.navigateWithTransitions$default(navigationHandler.getNavController(), baseRoute + "/" + Route.SolraVikInfoTypeDefinitionBottomSheet.INSTANCE.getRoute() + "?title=" + Uri.encode(title) + "&infoType=" + infoType, null, null, null, null, null, null, 126, null);
    }

    /**
     * Of the four transition slots, only the first and the last are set, to SlideInVertically and
     * SlideOutVertically; the two slots between them stay null.
     */
    public static final void navigateToSlideInVerticalPage(NavigationHandler navigationHandler, NavBackStackEntry entry, String baseRoute) {
        t_2.g(navigationHandler, "<this>");
        t_2.g(entry, "from");
        t_2.g(baseRoute, "baseRoute");
        if (NavigationExtensionsKt.isResumed(entry)) {
            NavigationExtensionsKt.navigateWithTransitions$default(navigationHandler.getNavController(), baseRoute + "/" + Route.SolraVikPage.INSTANCE.getRoute(), null, null, TransitionType.EnterTransitionsType.SlideInVertically, null, null, TransitionType.ExitTransitionsType.SlideOutVertically, 54, null);
        }
    }

    /**
     * Passes null for every options and transition argument, so SolraVikDetailsPage opens with
     * whatever navigateWithTransitions$default uses when nothing is given.
     */
    public static final void navigateToBottomPage(NavigationHandler navigationHandler, NavBackStackEntry entry, String baseRoute) {
        t_2.g(navigationHandler, "<this>");
        t_2.g(entry, "from");
        t_2.g(baseRoute, "baseRoute");
        if (NavigationExtensionsKt.isResumed(entry)) {
            NavigationExtensionsKt.navigateWithTransitions$default(navigationHandler.getNavController(), baseRoute + "/" + Route.SolraVikDetailsPage.INSTANCE.getRoute(), null, null, null, null, null, null, 126, null);
        }
    }

    /**
     * The None pair is passed twice, filling all four transition slots, unlike
     * navigateToBottomPage, which leaves them null.
     */
    public static final void navigateToNoTransitionPage(NavigationHandler navigationHandler, NavBackStackEntry entry, String baseRoute) {
        t_2.g(navigationHandler, "<this>");
        t_2.g(entry, "from");
        t_2.g(baseRoute, "baseRoute");
        if (NavigationExtensionsKt.isResumed(entry)) {
            NavHostController navController = navigationHandler.getNavController();
            String route = baseRoute + "/" + Route.SolraVikReceiptPage.INSTANCE.getRoute();
            TransitionType.EnterTransitionsType enterTransition = TransitionType.EnterTransitionsType.None;
            TransitionType.ExitTransitionsType exitTransition = TransitionType.ExitTransitionsType.None;
            NavigationExtensionsKt.navigateWithTransitions$default(navController, route, null, null, enterTransition, exitTransition, enterTransition, exitTransition, 6, null);
        }
    }

    /**
     * With popCurrent true the page appears without an enter transition and
     * applyInclusiveNavOptions adds a pop-up. With false it slides in horizontally and no pop-up
     * is added. The remaining slots are None in both cases, and no NavBackStackEntry is checked.
     */
    public static final void navigateToHorizontalPage(NavigationHandler navigationHandler, String baseRoute, boolean popCurrent) {
        t_2.g(navigationHandler, "<this>");
        t_2.g(baseRoute, "baseRoute");
        TransitionType.EnterTransitionsType enterTransition = popCurrent ? TransitionType.EnterTransitionsType.None : TransitionType.EnterTransitionsType.SlideInHorizontally;
        NavHostController navController = navigationHandler.getNavController();
        String route = baseRoute + "/" + Route.SolraVikRegistrationPage.INSTANCE.getRoute();
        TransitionType.ExitTransitionsType exitTransition = TransitionType.ExitTransitionsType.None;
        TransitionType.EnterTransitionsType popEnterTransition = TransitionType.EnterTransitionsType.None;
        NavigationExtensionsKt.navigateWithTransitions$default(navController, route, o0_2.a(options -> applyInclusiveNavOptions(popCurrent, navigationHandler, (NavOptionsBuilder) options)), null, enterTransition, exitTransition, popEnterTransition, exitTransition, 4, null);
    }

    // Bit 2 of the mask marks popCurrent as omitted, which then defaults to false.
    public static void navigateToHorizontalPage$default(NavigationHandler navigationHandler, String baseRoute, boolean popCurrent, int mask, Object marker) {
        if ((mask & 2) != 0) {
            popCurrent = false;
        }
        navigateToHorizontalPage(navigationHandler, baseRoute, popCurrent);
    }

    /**
     * When popCurrent is false the builder is left untouched, so no pop-up option is set.
     * Otherwise popUpToRoute$default receives the builder and the current NavHostController.
     */
    private static final H_2 applyInclusiveNavOptions(boolean popCurrent, NavigationHandler navigationHandler, NavOptionsBuilder optionsBuilder) {
        t_2.g(optionsBuilder, "$this$navOptions");
        if (popCurrent) {
            NavigationExtensionsKt.popUpToRoute$default(optionsBuilder, navigationHandler.getNavController(), null, 2, null);
        }
        return H_2.a;
    }

    /**
     * Same shape as navigateToBottomPage, guarded by isResumed with all transitions left null, but
     * it targets SolraVikResetPage.
     */
    public static final void navigateToResetPage(NavigationHandler navigationHandler, NavBackStackEntry entry, String baseRoute) {
        t_2.g(navigationHandler, "<this>");
        t_2.g(entry, "from");
        t_2.g(baseRoute, "baseRoute");
        if (NavigationExtensionsKt.isResumed(entry)) {
            NavigationExtensionsKt.navigateWithTransitions$default(navigationHandler.getNavController(), baseRoute + "/" + Route.SolraVikResetPage.INSTANCE.getRoute(), null, null, null, null, null, null, 126, null);
        }
    }
}
