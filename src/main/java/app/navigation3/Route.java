/*
 * Declares the destinations that AppNavigationKt appends to a base route, as singleton subclasses
 * of NavRoute. Each nested class has a private constructor and one INSTANCE, and passes a route
 * string and a list of NamedNavArgument to the base constructor. Only
 * AuthConfirmationErrorBottomSheet and SolraVikInfoTypeDefinitionBottomSheet declare arguments;
 * the others pass mask 2 with a null list. In every nested class, equals accepts any instance of
 * that class, hashCode returns a fixed constant and toString returns the simple class name, so
 * instances compare by type alone.
 */
package app.navigation3;

import navigation.NavRoute;

import coroutines.H_2;

import java.util.List;

import k2.p0_2;
import androidx.navigation.NamedNavArgument;
import k2.s_2;
import k2.w_2;

import sa.k_2;
import sa.t_2;

public abstract class Route extends NavRoute {
    /**
     * Each nested route redeclares a field with the same name and value, which hides this one when
     * it is accessed through the nested class.
     */
    public static final int routeFlags = NavRoute.maxDepth;

    public static final class AuthConfirmationErrorBottomSheet extends Route {
        public static final app.navigation3.Route.AuthConfirmationErrorBottomSheet INSTANCE = new app.navigation3.Route.AuthConfirmationErrorBottomSheet();
        public static final int routeFlags = NavRoute.maxDepth;

        private AuthConfirmationErrorBottomSheet() {
            // The argument name "statusCode" must match the query key that
            // navigateToStatusCodePage appends. This constructor receives the list directly, so no
            // mask is applied.
            super("auth_confirmation_error_bottom_sheet", ea.u_2.e(s_2.a("statusCode", argument -> statusCodeArgument((w_2) argument))), null);
        }

        /**
         * Unlike the title and infoType builders, this one also calls c(false) after d(p0_2.d).
         */
        private static final H_2 statusCodeArgument(w_2 argumentBuilder) {
            t_2.g(argumentBuilder, "$this$navArgument");
            argumentBuilder.d(p0_2.d);
            argumentBuilder.c(false);
            return H_2.a;
        }

        /**
         * Any instance of this class equals any other; with a private constructor, only INSTANCE
         * is created here.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof app.navigation3.Route.AuthConfirmationErrorBottomSheet;
        }

        /**
         * A constant hash stays consistent with equals, because all instances that equals accepts
         * return the same value.
         */
        public int hashCode() {
            return -233256436;
        }

        public String toString() {
            return "AuthConfirmationErrorBottomSheet";
        }
    }

    public static final class SolraVikDetailsPage extends Route {
        public static final app.navigation3.Route.SolraVikDetailsPage INSTANCE = new app.navigation3.Route.SolraVikDetailsPage();
        public static final int routeFlags = NavRoute.maxDepth;

        private SolraVikDetailsPage() {
            // Mask 2 with a null list leaves the argument list to the four-argument constructor's
            // default.
            super("organ_donation_details_page", null, 2, null);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof app.navigation3.Route.SolraVikDetailsPage;
        }

        public int hashCode() {
            return -299608751;
        }

        public String toString() {
            return "SolraVikDetailsPage";
        }
    }

    public static final class SolraVikInfoTypeDefinitionBottomSheet extends Route {
        public static final app.navigation3.Route.SolraVikInfoTypeDefinitionBottomSheet INSTANCE = new app.navigation3.Route.SolraVikInfoTypeDefinitionBottomSheet();
        public static final int routeFlags = NavRoute.maxDepth;

        private SolraVikInfoTypeDefinitionBottomSheet() {
            // Declares "title" and "infoType", the same keys that navigateToInfoTypePage writes
            // into its query, from an array of two arguments passed to ea.u_2.q.
            super("organ_donation_info_type_definition_bottom_sheet", ea.u_2.q(new NamedNavArgument[]{s_2.a("title", argument -> titleArgument((w_2) argument)), s_2.a("infoType", argument -> infoTypeArgument((w_2) argument))}), null);
        }

        private static final H_2 titleArgument(w_2 argumentBuilder) {
            t_2.g(argumentBuilder, "$this$navArgument");
            argumentBuilder.d(p0_2.q);
            return H_2.a;
        }

        /**
         * Configured exactly like titleArgument, with d(p0_2.q) and no c call.
         */
        private static final H_2 infoTypeArgument(w_2 argumentBuilder) {
            t_2.g(argumentBuilder, "$this$navArgument");
            argumentBuilder.d(p0_2.q);
            return H_2.a;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof app.navigation3.Route.SolraVikInfoTypeDefinitionBottomSheet;
        }

        public int hashCode() {
            return -535711783;
        }

        public String toString() {
            return "SolraVikInfoTypeDefinitionBottomSheet";
        }
    }

    public static final class SolraVikPage extends Route {
        public static final app.navigation3.Route.SolraVikPage INSTANCE = new app.navigation3.Route.SolraVikPage();
        public static final int routeFlags = NavRoute.maxDepth;

        private SolraVikPage() {
            // Declares no arguments; navigateToSlideInVerticalPage appends this route to a base
            // route.
            super("organ_donation_page", null, 2, null);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof app.navigation3.Route.SolraVikPage;
        }

        public int hashCode() {
            return 559952175;
        }

        public String toString() {
            return "SolraVikPage";
        }
    }

    public static final class SolraVikReceiptPage extends Route {
        public static final app.navigation3.Route.SolraVikReceiptPage INSTANCE = new app.navigation3.Route.SolraVikReceiptPage();
        public static final int routeFlags = NavRoute.maxDepth;

        private SolraVikReceiptPage() {
            // Declares no arguments; navigateToNoTransitionPage appends this route with all
            // transitions set to None.
            super("organ_donation_receipt_page", null, 2, null);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof app.navigation3.Route.SolraVikReceiptPage;
        }

        public int hashCode() {
            return -528422329;
        }

        public String toString() {
            return "SolraVikReceiptPage";
        }
    }

    public static final class SolraVikRegistrationPage extends Route {
        public static final app.navigation3.Route.SolraVikRegistrationPage INSTANCE = new app.navigation3.Route.SolraVikRegistrationPage();
        public static final int routeFlags = NavRoute.maxDepth;

        private SolraVikRegistrationPage() {
            // Declares no arguments; navigateToHorizontalPage appends this route to a base route.
            super("organ_donation_registration_page", null, 2, null);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof app.navigation3.Route.SolraVikRegistrationPage;
        }

        public int hashCode() {
            return 1064278408;
        }

        public String toString() {
            return "SolraVikRegistrationPage";
        }
    }

    public static final class SolraVikResetPage extends Route {
        public static final app.navigation3.Route.SolraVikResetPage INSTANCE = new app.navigation3.Route.SolraVikResetPage();
        public static final int routeFlags = NavRoute.maxDepth;

        private SolraVikResetPage() {
            // Declares no arguments; navigateToResetPage appends this route to a base route.
            super("organ_donation_reset_page", null, 2, null);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof app.navigation3.Route.SolraVikResetPage;
        }

        public int hashCode() {
            return -240449058;
        }

        public String toString() {
            return "SolraVikResetPage";
        }
    }

    /**
     * The only constructor that reaches NavRoute; both public constructors delegate here.
     */
    private Route(String route, List<NamedNavArgument> arguments) {
        super(route, arguments);
    }

    // Bit 2 of the mask marks the argument list as omitted, which then defaults to an empty list.
    public Route(String route, List arguments, int mask, k_2 marker) {
        // The marker parameter is never read, and any mask without bit 2 passes arguments through
        // unchanged.
        this(route, (mask & 2) != 0 ? ea.u_2.n() : arguments, null);
    }

    /**
     * Passes the argument list through as given and ignores marker.
     */
    public Route(String route, List arguments, k_2 marker) {
        this(route, arguments);
    }
}
