/*
 * Defines the two referral destinations as singleton route objects, each passing a route name and
 * an argument list to NavRoute.
 */
package app.referrals;

import java.util.List;

import coroutines.Unit;

import k2.NavArgumentBuilder;
import k2.NavType;

import navigation.NavRoute;

import ea.CollectionsKt;

import sa.DefaultConstructorMarker;
import sa.Intrinsics;

public abstract class ReferralsRoute extends NavRoute {
    public static final int routeVersion = NavRoute.routeVersion;

    public static final class ReferralDetailsRoute extends ReferralsRoute {
        public static final ReferralDetailsRoute INSTANCE = new ReferralDetailsRoute();
        public static final int routeVersion = NavRoute.routeVersion;

        private static final Unit _init_$lambda$0(NavArgumentBuilder navArgumentBuilder) {
            Intrinsics.g(navArgumentBuilder, "$this$navArgument");
            navArgumentBuilder.d(NavType.q);
            return Unit.a;
        }

        private ReferralDetailsRoute() {
            // Declares a single argument named "id", set up by _init_$lambda$0 with NavType.q. The
            // "/{id}" suffix in the nav graph and the id that navigateToReferral appends fill this
            // argument.
            super("referraldetailspage", CollectionsKt.e(k2.s_2.a("id", builder -> _init_$lambda$0((NavArgumentBuilder) builder))), null);
        }
    }

    public static final class ReferralsListRoute extends ReferralsRoute {
        public static final ReferralsListRoute INSTANCE = new ReferralsListRoute();
        public static final int routeVersion = NavRoute.routeVersion;

        private ReferralsListRoute() {
            // Passes null arguments with mask 2, so the mask-taking constructor puts
            // CollectionsKt.n() in their place before reaching NavRoute.
            super("referralspage", (List) null, 2, (DefaultConstructorMarker) null);
        }
    }

    private ReferralsRoute(String route, List arguments) {
        super(route, arguments);
    }

    public /* synthetic */ ReferralsRoute(String route, List arguments, DefaultConstructorMarker marker) {
        this(route, arguments);
    }

    public /* synthetic */ ReferralsRoute(String route, List arguments, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask selects the default list: with mask 2 the given arguments are ignored, and
        // with mask 0 they are kept.
        this(route, (mask & 2) != 0 ? CollectionsKt.n() : arguments, (DefaultConstructorMarker) null);
    }
}
