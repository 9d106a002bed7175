/*
 * Route definitions for the find practitioner screens. Each nested final class is a singleton
 * subclass with a fixed route name, and it copies route, arguments where declared, and a version
 * value into static fields when the class initializes. The list and filter routes have no
 * arguments, details declares itemId, and both near-location routes declare informationCategory
 * and informationSubCategory. Every constructor path ends in NavRoute's (route, arguments)
 * constructor, and one of them applies a defaults mask.
 */
package navigation2;

import coroutines.Unit;

import java.util.List;

import k2.p0_2;
import androidx.navigation.NamedNavArgument;
import k2.s_2;
import k2.w_2;

import navigation.NavRoute;

import sa.DefaultConstructorMarker;
import sa.Intrinsics;

public abstract class FindPractitionerRoute extends NavRoute {
    /**
     * Copied from NavRoute.maxDepth at class initialization; each nested route repeats it under
     * its own numbered name.
     */
    public final static int version = NavRoute.maxDepth;

    public static final class FindPractitionerListRoute extends FindPractitionerRoute {
        /**
         * Declared before route and arguments because their initializers read it; if it moved
         * below them, those reads would see a null instance and throw.
         */
        public static final FindPractitionerListRoute instance = new FindPractitionerListRoute();
        // The route (and arguments) under the names Kotlin reads an object's by (X.route).
        public static final String route = instance.getRoute();
        public final static int version16 = NavRoute.maxDepth;

        private FindPractitionerListRoute() {
            // Mask 2 with a null list selects the masked constructor, which replaces the list
            // before it reaches NavRoute.
            super("findpractitioner", null, 2, null);
        }

    }

    public static final class FindPractitionerDetailsRoute extends FindPractitionerRoute {
        public static final FindPractitionerDetailsRoute instance = new FindPractitionerDetailsRoute();
        // The route (and arguments) under the names Kotlin reads an object's by (X.route).
        public static final String route = instance.getRoute();
        public static final java.util.List<? extends androidx.navigation.NamedNavArgument> arguments = instance.getArguments();
        public final static int version17 = NavRoute.maxDepth;

        private FindPractitionerDetailsRoute() {
            // One itemId argument, configured by itemIdArgument. The null marker selects the
            // three-argument constructor, which applies no mask.
            super("findpractitionerdetails", ea.u_2.e(s_2.a("itemId", argument -> itemIdArgument((w_2) argument))), null);
        }

        /**
         * Every argument configurator in this file makes the same two calls with the same values,
         * so the arguments differ only by name.
         */
        private static final Unit itemIdArgument(w_2 navArgument) {
            Intrinsics.g(navArgument, "$this$navArgument");
            navArgument.d(p0_2.q);
            navArgument.b("");
            return Unit.a;
        }
    }

    public static final class FindPractitionerFilterRoute extends FindPractitionerRoute {
        public static final FindPractitionerFilterRoute instance = new FindPractitionerFilterRoute();
        // The route (and arguments) under the names Kotlin reads an object's by (X.route).
        public static final String route = instance.getRoute();
        public final static int version18 = NavRoute.maxDepth;

        private FindPractitionerFilterRoute() {
            super("findpractitionerfilter", null, 2, null);
        }
    }

    public static final class FindPractitionerNearMyLocationRoute extends FindPractitionerRoute {
        public static final FindPractitionerNearMyLocationRoute instance = new FindPractitionerNearMyLocationRoute();
        // The route (and arguments) under the names Kotlin reads an object's by (X.route).
        public static final String route = instance.getRoute();
        public static final java.util.List<? extends androidx.navigation.NamedNavArgument> arguments = instance.getArguments();
        public final static int version19 = NavRoute.maxDepth;

        private FindPractitionerNearMyLocationRoute() {
            // The list holds informationCategory, then informationSubCategory; the navigation
            // helpers write them in the opposite order in the query.
            super("findpractitionernearmylocation", ea.u_2.q(new NamedNavArgument[]{s_2.a("informationCategory", argument -> categoryArgument((w_2) argument)), s_2.a("informationSubCategory", argument -> subCategoryArgument((w_2) argument))}), null);
        }

        private static final Unit categoryArgument(w_2 navArgument) {
            Intrinsics.g(navArgument, "$this$navArgument");
            navArgument.d(p0_2.q);
            navArgument.b("");
            return Unit.a;
        }

        private static final Unit subCategoryArgument(w_2 navArgument) {
            Intrinsics.g(navArgument, "$this$navArgument");
            navArgument.d(p0_2.q);
            navArgument.b("");
            return Unit.a;
        }
    }

    public static final class FindPractitionerNearMyLocationShortcutRoute extends FindPractitionerRoute {
        public static final FindPractitionerNearMyLocationShortcutRoute instance = new FindPractitionerNearMyLocationShortcutRoute();
        // The route (and arguments) under the names Kotlin reads an object's by (X.route).
        public static final String route = instance.getRoute();
        public static final java.util.List<? extends androidx.navigation.NamedNavArgument> arguments = instance.getArguments();
        public final static int version20 = NavRoute.maxDepth;

        private FindPractitionerNearMyLocationShortcutRoute() {
            // Uses the same two argument names and configurators as the near-location route under
            // a different route name, and keeps its own private copies of the configurators.
            super("findpractitionernearmylocationshortcut", ea.u_2.q(new NamedNavArgument[]{s_2.a("informationCategory", argument -> categoryArgument((w_2) argument)), s_2.a("informationSubCategory", argument -> subCategoryArgument((w_2) argument))}), null);
        }

        private static final Unit categoryArgument(w_2 navArgument) {
            Intrinsics.g(navArgument, "$this$navArgument");
            navArgument.d(p0_2.q);
            navArgument.b("");
            return Unit.a;
        }

        private static final Unit subCategoryArgument(w_2 navArgument) {
            Intrinsics.g(navArgument, "$this$navArgument");
            navArgument.d(p0_2.q);
            navArgument.b("");
            return Unit.a;
        }
    }

    /**
     * Overload called by the nested constructors with an already chosen list; the marker is
     * ignored.
     */
    public FindPractitionerRoute(String route, List arguments, DefaultConstructorMarker marker) {
        this(route, arguments);
    }

    // Bit 2 of the mask selects an empty argument list instead of the given one.
    public FindPractitionerRoute(String route, List arguments, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: FindPractitionerListRoute passes ("findpractitioner", null, 2, null); 2 & 2 is
        // nonzero, so ea.u_2.n() replaces the null list. When bit 2 is clear, the given list is
        // kept.
        this(route, (defaultsMask & 2) != 0 ? ea.u_2.n() : arguments, null);
    }

    private FindPractitionerRoute(String route, List<NamedNavArgument> arguments) {
        // The raw List cast drops the element type so the list fits NavRoute's constructor.
        super(route, (List) arguments);
    }
}
