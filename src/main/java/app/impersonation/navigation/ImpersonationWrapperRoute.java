/*
 * Defines the destinations of the impersonation wrapper graph as NavRoute singletons and exposes
 * the graph's full route pattern. ImpersonatedContentScreen declares the selectedUserId and
 * contentRoute arguments. The static routeHelper2 is built from its INSTANCE with
 * "impersonationwrapper_graph" and the two placeholders, and RouteHelper.getRoute returns that
 * string. ConnectionErrorBottomSheet carries no arguments, and constructors chain through mask 2
 * as in ConsentScreen.
 */
package app.impersonation.navigation;

import navigation.NavRoute;

import da.H_2;

import java.util.List;

import k2.p0_2;
import androidx.navigation.NamedNavArgument;
import k2.s_2;
import k2.w_2;

import sa.k_2;
import sa.t_2;

public abstract class ImpersonationWrapperRoute extends NavRoute {
    public static final int flags = NavRoute.flags;
    public static final RouteHelper routeHelper = new RouteHelper(null);
    /**
     * Reading INSTANCE here runs ImpersonatedContentScreen's static setup first, so the pattern
     * comes from a constructed screen; routeHelper2 holds null until this initializer has run.
     */
    private static final String routeHelper2 = ImpersonatedContentScreen.INSTANCE.buildRoute("impersonationwrapper_graph", "/{selectedUserId}/{contentRoute}");

    public static final class ImpersonatedContentScreen extends ImpersonationWrapperRoute {
        public static final int flags = NavRoute.flags;

        public static final ImpersonatedContentScreen INSTANCE = new ImpersonatedContentScreen();
        /** INSTANCE under the name the impersonation graph reads it by. */
        public static final ImpersonatedContentScreen instance = INSTANCE;

        private ImpersonatedContentScreen() {
            // The two argument names match both the placeholders in routeHelper2 and the segments
            // navigateToImpersonatedContent appends.
            super("impersonationwrapper", ea.u_2.q(new NamedNavArgument[]{s_2.a("selectedUserId", argument -> selectedUserIdArgument((w_2) argument)),
                    s_2.a("contentRoute", argument -> contentRouteArgument((w_2) argument))}), null);
        }

        private static final H_2 selectedUserIdArgument(w_2 navArgument) {
            t_2.g(navArgument, "$this$navArgument");
            navArgument.d(p0_2.q);
            return H_2.a;
        }

        private static final H_2 contentRouteArgument(w_2 navArgument) {
            t_2.g(navArgument, "$this$navArgument");
            // Gives the second argument the same configuration as selectedUserIdArgument.
            navArgument.d(p0_2.q);
            return H_2.a;
        }
    }

    public static final class ConnectionErrorBottomSheet extends ImpersonationWrapperRoute {
        public static final int flags2 = NavRoute.flags;

        public static final ConnectionErrorBottomSheet INSTANCE = new ConnectionErrorBottomSheet();
        /** INSTANCE under the name the impersonation graph reads it by. */
        public static final ConnectionErrorBottomSheet instance = INSTANCE;

        private ConnectionErrorBottomSheet() {
            super("impersonationConnectionErrorBottomSheet", null, 2, null);
        }
    }

    public static final class RouteHelper {

        public RouteHelper(k_2 $constructor_marker) {
            this();
        }

        private RouteHelper() {
        }

        public final String getRoute() {
            // Reads the static pattern through its getter, so the value is the one fixed during
            // class setup.
            return ImpersonationWrapperRoute.getRouteHelper2();
        }
    }

    public ImpersonationWrapperRoute(String route, List<? extends NamedNavArgument> arguments, k_2 marker) {
        this(route, arguments);
    }

    private ImpersonationWrapperRoute(String route, List<? extends NamedNavArgument> arguments) {
        super(route, (List) arguments);
    }

    // Bit 2 of the mask means no argument list was given
    public ImpersonationWrapperRoute(String str, List list, int defaultsMask, k_2 marker) {
        this(str, (defaultsMask & 2) != 0 ? ea.u_2.n() : list, null);
    }

    public static final String getRouteHelper2() {
        return routeHelper2;
    }
}
