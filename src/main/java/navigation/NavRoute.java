package navigation;

import androidx.navigation.NamedNavArgument;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class NavRoute {
    private final List<? extends NamedNavArgument> arguments;
    private final String route;

    public static final int maxDepth = 8;
    /** The same value under the name the routes' own constants read. */
    public static final int version = maxDepth;
    /** The same value under the name the microbiology routes read. */
    public static final int STABLE = maxDepth;
    /** The same value under the names the radiology and referral routes read. */
    public static final int $stable = maxDepth;
    public static final int routeVersion = maxDepth;
    public static final int flags = maxDepth;

    public NavRoute(String route, List<? extends NamedNavArgument> arguments) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        this.route = route;
        this.arguments = arguments;
    }

    /**
     * A non-null obj means a super call with defaults, which is rejected. Bit 2 of i defaults path
     * to "".
     */
    public static String getStartDestination$default(NavRoute navRoute, String str, String str2, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getStartDestination");
        } else {
            if ((i & 2) != 0) {
                str2 = "";
            }
            return navRoute.getStartDestination(str, str2);
        }
    }

    /** As {@link #getStartDestination} (the impersonation route builds its pattern by this name). */
    public final String buildRoute(String baseRoute, String path) {
        return getStartDestination(baseRoute, path);
    }

    public final List<? extends NamedNavArgument> getArguments() {
        return this.arguments;
    }

    public final String getRoute() {
        return this.route;
    }

    /** What identifies this screen, for the messages kept per screen (DataMessageManager): its route. */
    public final String getUniqueIdentifier() {
        return this.route;
    }

    /**
     * Example: baseRoute "home", route "list", path "/{id}" gives
     * "home/list/{id}?enterTransition={enterTransition}&...". The path is appended with no
     * separator, so it must carry its own leading "/".
     */
    public final String getStartDestination(String baseRoute, String path) {
        Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
        Intrinsics.checkNotNullParameter(path, "path");
        // Append the shared transition arguments
        return baseRoute + "/" + this.route + path
                + "?enterTransition={enterTransition}&exitTransition={exitTransition}&popEnterTransition={popEnterTransition}&popExitTransition={popExitTransition}";
    }
}
