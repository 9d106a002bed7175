/*
 * Declares the authentication destinations as singleton AuthRoute subclasses, each handing
 * NavRoute a route string and an argument list. Only LoginRoute declares an argument, "data". The
 * others pass null with mask 2, so the mask constructor swaps in an empty list. The Companion has
 * no members.
 */
package login.navigation;

import java.util.List;

import k2.p0_2;
import k2.s_2;
import k2.w_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class AuthRoute extends navigation.NavRoute {

    /**
     * Created once when the class loads; it holds nothing a caller could use.
     */
    public static final Companion Companion = new Companion(null);

    public static final int maxDepth = navigation.NavRoute.maxDepth;

    /**
     * The marker is ignored; this only forwards to the private constructor.
     */
    public AuthRoute(String route, List arguments, DefaultConstructorMarker marker) {
        this(route, arguments);
    }

    private AuthRoute(String route, List arguments) {
        super(route, arguments);
    }

    // Bit 2 of the mask selects the default (empty) argument list
    public AuthRoute(String route, List arguments, int mask, DefaultConstructorMarker marker) {
        // For the argument-free routes, null with mask 2 gives 2 & 2 nonzero, so they get
        // emptyList(); a mask without bit 2 passes arguments through unchanged.
        this(route, (mask & 2) != 0 ? CollectionsKt.emptyList() : arguments, null);
    }

    /**
     * Route "fastTrackSetupFailed", with no arguments.
     */
    public static final class FastTrackSetupFailedRoute extends AuthRoute {

        public static final FastTrackSetupFailedRoute INSTANCE = new FastTrackSetupFailedRoute();

        public static final int maxDepth = navigation.NavRoute.maxDepth;

        private FastTrackSetupFailedRoute() {
            super("fastTrackSetupFailed", null, 2, null);
        }

    }

    /**
     * Route "setupFastTrack", with no arguments.
     */
    public static final class SetupFastTrackRoute extends AuthRoute {

        public static final SetupFastTrackRoute INSTANCE = new SetupFastTrackRoute();

        public static final int maxDepth = navigation.NavRoute.maxDepth;

        private SetupFastTrackRoute() {
            super("setupFastTrack", null, 2, null);
        }

    }

    public static final class Companion {

        /**
         * The marker is ignored and construction goes to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
            // Private constructor
        }

    }

    public static final class LoginRoute extends AuthRoute {

        public static final LoginRoute INSTANCE = new LoginRoute();

        public static final int maxDepth = navigation.NavRoute.maxDepth;

        /**
         * The helpers in AuthNavigationKt send this value as the "?data=" query key, so the
         * argument name "data" and that key are kept the same.
         */
        private LoginRoute() {
            super(
                "login",
                CollectionsKt.listOf(
                    s_2.a(
                        "data",
                        navArgument -> {
                            final w_2 argument = (w_2) navArgument;
                            Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                            argument.d(p0_2.d);
                            argument.b(1);
                            return Unit.INSTANCE;
                        }
                    )
                ),
                null
            );
        }

    }

    /**
     * Route "nemlogin", with no arguments.
     */
    public static final class NemLoginRoute extends AuthRoute {

        public static final NemLoginRoute INSTANCE = new NemLoginRoute();

        public static final int maxDepth = navigation.NavRoute.maxDepth;

        private NemLoginRoute() {
            super("nemlogin", null, 2, null);
        }

    }

    /**
     * Route "secureDevice", with no arguments.
     */
    public static final class SecureDeviceRoute extends AuthRoute {

        public static final SecureDeviceRoute INSTANCE = new SecureDeviceRoute();

        public static final int maxDepth = navigation.NavRoute.maxDepth;

        private SecureDeviceRoute() {
            super("secureDevice", null, 2, null);
        }

    }

}
