/*
 * Navigation helpers for the find-location flow: each joins a base route, the segment of one
 * FindLocationRoute object and, where needed, an argument with "/" and navigates the handler's
 * NavController there. navigateToSelectLocation URL-encodes the route to come back to and, through
 * navigateToLocationReady, pops the back stack up to that route as part of the same navigation.
 */
package app.navigation.routes;

import dk.soldavo.minsundhed.ui_find_location.ui.FindLocationViewErrorType;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import k2.H_2;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavigationExtensionsKt;
import navigation.NavigationHandler;

public abstract class FindLocationNavigationKt {
    public static final void navigateToMunicipalityPage(navigation.NavigationHandler  navigationHandler, String baseRoute) {
        Intrinsics.checkNotNullParameter(navigationHandler, "<this>");
        Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
        // MunicipalityLocationRoute takes no arguments, so the route is just the base joined to
        // the object's segment.
        String route = baseRoute + "/" +
                FindLocationRoute.MunicipalityLocationRoute.INSTANCE.getRoute();
        NavigationExtensionsKt.navigate(
                navigationHandler.getNavController(),
                route,
                null,
                null,
                null,
                null,
                null,
                null,
                126,
                null
        );
    }

    public static final void navigateToSelectLocation(
            navigation.NavigationHandler navigationHandler,
            String baseRoute,
            String locationReadyRoute
    ) {
        Intrinsics.checkNotNullParameter(navigationHandler, "<this>");
        Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
        Intrinsics.checkNotNullParameter(locationReadyRoute, "locationReadyRoute");

        final String encodedLocationReadyRoute;
        try {
            // Encoding keeps a route that contains "/" inside one path segment: "home/ready"
            // becomes "home%2Fready" and fills only the locationReadyRoute argument instead of
            // adding segments; URLEncoder also turns spaces into "+".
            encodedLocationReadyRoute =
                    URLEncoder.encode(locationReadyRoute, StandardCharsets.UTF_8.toString());
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this branch is not expected to run.
            throw sneakyThrow(e);
        }
        final String route = baseRoute + "/" +
                FindLocationRoute.SelectLocationRoute.INSTANCE.getRoute() + "/" +
                encodedLocationReadyRoute;
        // The options lambda receives the builder and hands it to navigateToLocationReady, which
        // pops the back stack with the unencoded locationReadyRoute, not the encoded copy placed
        // in the path.
        navigationHandler.getNavController().navigate(
                route,
                navOptions -> {
                    navigateToLocationReady(navigationHandler, locationReadyRoute, navOptions);
                    return Unit.INSTANCE;
                }
        );
    }

    /**
     * Runs inside the navigate options block, so the pop it sets up applies only to that one
     * navigation.
     */
    private static Unit navigateToLocationReady (NavigationHandler navigationHandler, String locationReadyRoute, NavOptionsBuilder  navOptions){
        Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
        NavigationExtensionsKt.popUpToRoute(
                navOptions,
                navigationHandler.getNavController(),
                locationReadyRoute
        );
        return Unit.INSTANCE;
    }

    public static final void navigateToErrorPage(
            navigation.NavigationHandler  navigationHandler,
            String baseRoute,
            FindLocationViewErrorType errorType
    ) {
        Intrinsics.checkNotNullParameter(navigationHandler, "<this>");
        Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
        Intrinsics.checkNotNullParameter(errorType, "errorType");

        // The error type's value goes into the path unencoded, so it has to be a plain segment
        // without "/"; FirstPageErrorRoute declares the matching "error" argument.
        final String route = baseRoute + "/" +
                FindLocationRoute.FirstPageErrorRoute.INSTANCE.getRoute() + "/" +
                errorType.getValue();

        H_2.H(
                navigationHandler.getNavController(),
                route,
                null,
                null,
                6,
                null
        );
    }

    public static final void navigateToBottomSheet(
            navigation.NavigationHandler  navigationHandler,
            String baseRoute
    ) {
        Intrinsics.checkNotNullParameter(navigationHandler, "<this>");
        Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");

        // The bottom-sheet route, like the municipality one, carries no arguments.
        final String route = baseRoute + "/" +
                FindLocationRoute.BottomSheetRoute.INSTANCE.getRoute();

        H_2.H(
                navigationHandler.getNavController(),
                route,
                null,
                null,
                6,
                null
        );
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
