/*
 * Static helpers that send the shared NavHostController to the authentication screens named by the
 * AuthRoute singletons. Unlike the journal helpers, none of them checks whether from is resumed:
 * from is only null-checked and is otherwise unused, and navigateToNemLogin does not take it at
 * all. Each helper navigates with a lambda that configures the NavOptionsBuilder. Most call
 * setupNavOptionsDefault with the controller, while navigateToLoginWithData passes the current
 * destination's route to setupNavOptions. The two login helpers append a "?data=" query that
 * carries their Integer.
 */
package login.navigation;

import navigation.NavigationExtensionsKt;
import navigation.NavigationHandler;

import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class AuthNavigationKt {

    /**
     * Always navigates to "setupFastTrack", whatever the lifecycle state of from.
     */
    public static final void navigateToSetupFastTrack(
        final NavigationHandler navigationHandler,
        final NavBackStackEntry from
    ) {
        Intrinsics.checkNotNullParameter(navigationHandler, "<this>");
        Intrinsics.checkNotNullParameter(from, "from");
        navigationHandler
            .getNavController()
            .navigate(
                AuthRoute.SetupFastTrackRoute.INSTANCE.getRoute(),
                builder -> {
                    // The lambda runs while navigate builds its options, and it fetches the
                    // controller from the handler again rather than capturing it.
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    NavigationExtensionsKt.setupNavOptionsDefault((NavOptionsBuilder) builder, navigationHandler.getNavController(), null, 2, null);
                    return Unit.INSTANCE;
                }
            );
    }

    /**
     * Always navigates to "fastTrackSetupFailed"; the option setup matches
     * navigateToSetupFastTrack.
     */
    public static final void navigateToFastTrackSetupFailed(
        final NavigationHandler navigationHandler,
        final NavBackStackEntry from
    ) {
        Intrinsics.checkNotNullParameter(navigationHandler, "<this>");
        Intrinsics.checkNotNullParameter(from, "from");
        navigationHandler
            .getNavController()
            .navigate(
                AuthRoute.FastTrackSetupFailedRoute.INSTANCE.getRoute(),
                builder -> {
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    NavigationExtensionsKt.setupNavOptionsDefault((NavOptionsBuilder) builder, navigationHandler.getNavController(), null, 2, null);
                    return Unit.INSTANCE;
                }
            );
    }

    /**
     * String concatenation turns a null data into the text "null", so data null targets
     * "login?data=null" and data 3 targets "login?data=3".
     */
    public static final void navigateToLogin(
        final NavigationHandler navigationHandler,
        final NavBackStackEntry from,
        final Integer data
    ) {
        Intrinsics.checkNotNullParameter(navigationHandler, "<this>");
        Intrinsics.checkNotNullParameter(from, "from");
        navigationHandler
            .getNavController()
            .navigate(
                AuthRoute.LoginRoute.INSTANCE.getRoute() + "?data=" + data,
                builder -> {
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    NavigationExtensionsKt.setupNavOptionsDefault((NavOptionsBuilder) builder, navigationHandler.getNavController(), null, 2, null);
                    return Unit.INSTANCE;
                }
            );
    }

    /**
     * When bit 2 of mask is set, data is forced to null before delegating to navigateToLogin;
     * marker is never read.
     */
    public static /* synthetic */ void navigateToLoginDefault(
        NavigationHandler navigationHandler,
        NavBackStackEntry navBackStackEntry,
        Integer data,
        int mask,
        Object marker
    ) {
        if ((mask & 0x2) != 0) {
            data = null;
        }
        AuthNavigationKt.navigateToLogin(navigationHandler, navBackStackEntry, data);
    }

    /**
     * Builds the same URL as navigateToLogin, but passes the route of the current destination to
     * setupNavOptions instead of using setupNavOptionsDefault.
     */
    public static final void navigateToLoginWithData(
        final NavigationHandler navigationHandler,
        final NavBackStackEntry from,
        final Integer data
    ) {
        Intrinsics.checkNotNullParameter(navigationHandler, "<this>");
        Intrinsics.checkNotNullParameter(from, "from");
        navigationHandler
            .getNavController()
            .navigate(
                AuthRoute.LoginRoute.INSTANCE.getRoute() + "?data=" + data,
                builder -> {
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    final NavHostController navController = navigationHandler.getNavController();
                    final NavBackStackEntry currentEntry = navigationHandler.getNavController().getCurrentBackStackEntry();
                    NavDestination destination;
                    String currentRoute;
                    // The chained assignments stop at the first null, so an empty back stack, a
                    // null destination or a destination without a route all give "" to
                    // setupNavOptions.
                    if (currentEntry == null || (destination = currentEntry.getDestination()) == null || (currentRoute = destination.getRoute()) == null) {
                        currentRoute = "";
                    }
                    NavigationExtensionsKt.setupNavOptions((NavOptionsBuilder) builder, navController, currentRoute);
                    return Unit.INSTANCE;
                }
            );
    }

    /**
     * Takes no from entry and no data; it always targets "nemlogin" with the default options.
     */
    public static final void navigateToNemLogin(final NavigationHandler navigationHandler) {
        Intrinsics.checkNotNullParameter(navigationHandler, "<this>");
        navigationHandler
            .getNavController()
            .navigate(
                AuthRoute.NemLoginRoute.INSTANCE.getRoute(),
                builder -> {
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    NavigationExtensionsKt.setupNavOptionsDefault((NavOptionsBuilder) builder, navigationHandler.getNavController(), null, 2, null);
                    return Unit.INSTANCE;
                }
            );
    }

    /**
     * Always navigates to "secureDevice" with the default option setup.
     */
    public static final void navigateToSecureDevice(
        final NavigationHandler navigationHandler,
        final NavBackStackEntry from
    ) {
        Intrinsics.checkNotNullParameter(navigationHandler, "<this>");
        Intrinsics.checkNotNullParameter(from, "from");
        navigationHandler
            .getNavController()
            .navigate(
                AuthRoute.SecureDeviceRoute.INSTANCE.getRoute(),
                builder -> {
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    NavigationExtensionsKt.setupNavOptionsDefault((NavOptionsBuilder) builder, navigationHandler.getNavController(), null, 2, null);
                    return Unit.INSTANCE;
                }
            );
    }

}
