/*
 * Defines the four destinations of the find-location flow as singleton NavRoute subclasses, each
 * naming its route and listing its navigation arguments. The selection and error routes declare
 * one argument each, set up by a configure method; the bottom-sheet and municipality routes pass
 * mask 2, so their arguments default to an empty list. Companion.buildRoute asks
 * SelectLocationRoute for a start destination under a base route.
 */
package app.navigation.routes;

import java.util.List;

import k2.p0_2;
import k2.s_2;
import k2.w_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavRoute;

public abstract class FindLocationRoute extends NavRoute {
    /**
     * Every version field in the nested route classes also copies NavRoute.maxDepth when its class
     * initializes.
     */
    public static final int version;

    public static final class SelectLocationRoute extends FindLocationRoute {
        /**
         * Static initializers run in source order, so INSTANCE must stay above route and
         * arguments, which read it; placed below them, it would still be null there and getRoute
         * would throw.
         */
        public static final SelectLocationRoute INSTANCE = new SelectLocationRoute();
        // The route (and arguments) under the names Kotlin reads an object's by (X.route).
        public static final String route = INSTANCE.getRoute();
        public static final java.util.List<? extends androidx.navigation.NamedNavArgument> arguments = INSTANCE.getArguments();

        public static final int version;

        private SelectLocationRoute() {
            // Declares a single argument named locationReadyRoute, with configureLocationArg as
            // its setup.
            super("navigatetoselectlocationpage", CollectionsKt.listOf(s_2.a("locationReadyRoute", SelectLocationRoute::configureLocationArg)), null);
        }

        /**
         * Returns Unit so that the method matches the Kotlin function type the argument setup
         * expects.
         */
        private static final Unit configureLocationArg(w_2 navArgument) {
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            navArgument.d(p0_2.q);
            navArgument.b("");
            return Unit.INSTANCE;
        }

        static {
            version = NavRoute.maxDepth;
        }
    }

    public static final class BottomSheetRoute extends FindLocationRoute {
        public static final BottomSheetRoute INSTANCE = new BottomSheetRoute();
        // The route (and arguments) under the names Kotlin reads an object's by (X.route).
        public static final String route = INSTANCE.getRoute();

        public static final int version;

        private BottomSheetRoute() {
            // Mask 2 has bit 2 set, so the defaults constructor replaces the null arguments with
            // an empty list: this route takes no arguments.
            super("findlocationbottomsheet", null, 2, null);
        }

        static {
            version = NavRoute.maxDepth;
        }
    }

    public static final class FirstPageErrorRoute extends FindLocationRoute {
        public static final FirstPageErrorRoute INSTANCE = new FirstPageErrorRoute();
        // The route (and arguments) under the names Kotlin reads an object's by (X.route).
        public static final String route = INSTANCE.getRoute();
        public static final java.util.List<? extends androidx.navigation.NamedNavArgument> arguments = INSTANCE.getArguments();

        public static final int version;

        private FirstPageErrorRoute() {
            // Declares one argument, named error, set up by configureErrorArg.
            super("findfirstpageerror", CollectionsKt.listOf(s_2.a("error", FirstPageErrorRoute::configureErrorArg)), null);
        }

        private static final Unit configureErrorArg(w_2 navArgument) {
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            navArgument.d(p0_2.d);
            navArgument.c(false);
            return Unit.INSTANCE;
        }

        static {
            version = NavRoute.maxDepth;
        }
    }

    public static final class MunicipalityLocationRoute extends FindLocationRoute {
        public static final MunicipalityLocationRoute INSTANCE = new MunicipalityLocationRoute();
        // The route (and arguments) under the names Kotlin reads an object's by (X.route).
        public static final String route = INSTANCE.getRoute();

        public static final int version;

        private MunicipalityLocationRoute() {
            super("navigatetomunicipalitylocationpage", null, 2, null);
        }

        static {
            version = NavRoute.maxDepth;
        }
    }

    public static final class RouteFactory {

        private RouteFactory() {

        }

        public RouteFactory(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Only SelectLocationRoute is consulted: the result is whatever its getStartDestination
         * gives for the base route and path.
         */
        public final String buildRoute(String baseRoute, String path) {
            Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
            Intrinsics.checkNotNullParameter(path, "path");

            return SelectLocationRoute.INSTANCE.getStartDestination(baseRoute, path);
        }
    }

    private FindLocationRoute(String route, List arguments) {
        super(route, arguments);
    }

    public static final RouteFactory Companion = new RouteFactory(null);

    static {
        version = NavRoute.maxDepth;
    }

    // When bit 2 of the mask is set, the arguments default to an empty list.
    public FindLocationRoute(String route, List arguments, int i, DefaultConstructorMarker defaultsMarker) {
        // Kotlin's default-argument form: i is a bit mask of omitted parameters, and bit 2 means
        // arguments was left out. For i = 2, (2 & 2) != 0, so an empty list replaces the null
        // passed in; for i = 0 the given list is kept.
        this(route, (i & 2) != 0 ? CollectionsKt.emptyList() : arguments, null);
    }

    /**
     * The marker only tells this overload apart and is ignored.
     */
    public FindLocationRoute(String route, List arguments, DefaultConstructorMarker defaultsMarker) {
        this(route, arguments);
    }

}
