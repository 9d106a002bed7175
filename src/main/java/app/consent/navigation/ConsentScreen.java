/*
 * Declares the consent flow's destinations as singleton subclasses of NavRoute, each fixed to one
 * route name and given no navigation arguments. Each nested class has a private constructor and
 * one INSTANCE, and ConsentNavigation reads routes from those instances. The constructors chain: a
 * subclass calls the four-argument form with mask 2. That form swaps the null list for ea.u_2.n()
 * and reaches NavRoute through the private two-argument form.
 */
package app.consent.navigation;

import navigation.NavRoute;

import java.util.List;

import androidx.navigation.NamedNavArgument;

import sa.k_2;

public abstract class ConsentScreen extends NavRoute {
    /**
     * Each nested class re-declares flags with the same NavRoute value.
     */
    public static final int flags = NavRoute.flags;

    public static final class UserConsentScreen extends ConsentScreen {
        public static final int flags = NavRoute.flags;

        public static final UserConsentScreen INSTANCE = new UserConsentScreen();

        private UserConsentScreen() {
            super("userConsent", null, 2, null);
        }
    }

    public static final class MoreUserConsentScreen extends ConsentScreen {
        public static final int flags = NavRoute.flags;

        public static final MoreUserConsentScreen INSTANCE = new MoreUserConsentScreen();

        private MoreUserConsentScreen() {
            super("moreUserConsent", null, 2, null);
        }
    }

    public static final class CookieConsentScreen extends ConsentScreen {
        public static final int flags = NavRoute.flags;

        public static final CookieConsentScreen INSTANCE = new CookieConsentScreen();

        private CookieConsentScreen() {
            super("cookieConsent", null, 2, null);
        }
    }

    public static final class MoreCookieConsentScreen extends ConsentScreen {
        public static final int flags = NavRoute.flags;

        public static final MoreCookieConsentScreen INSTANCE = new MoreCookieConsentScreen();

        private MoreCookieConsentScreen() {
            super("moreCookieConsent", null, 2, null);
        }
    }

    public static final class ConsentBottomSheet extends ConsentScreen {
        public static final int flags = NavRoute.flags;

        public static final ConsentBottomSheet INSTANCE = new ConsentBottomSheet();

        private ConsentBottomSheet() {
            super("consentBottomSheet", null, 2, null);
        }
    }

    public static final class RevokeConsentBottomSheet extends ConsentScreen {
        public static final int flags = NavRoute.flags;

        public static final RevokeConsentBottomSheet INSTANCE = new RevokeConsentBottomSheet();

        private RevokeConsentBottomSheet() {
            super("revokeConsentBottomSheet", null, 2, null);
        }
    }

    public static final class ConnectionErrorBottomSheet extends ConsentScreen {
        public static final int flags = NavRoute.flags;

        public static final ConnectionErrorBottomSheet INSTANCE = new ConnectionErrorBottomSheet();

        private ConnectionErrorBottomSheet() {
            // The "consent" prefix keeps this route string distinct from the impersonation flow's
            // "impersonationConnectionErrorBottomSheet".
            super("consentConnectionErrorBottomSheet", null, 2, null);
        }
    }

    /**
     * The k_2 marker is not read; it gives this constructor a signature distinct from the private
     * two-argument one.
     */
    public ConsentScreen(String route, List<? extends NamedNavArgument> arguments, k_2 marker) {
        this(route, arguments);
    }

    private ConsentScreen(String route, List arguments) {
        super(route, arguments);
    }

    // Bit 2 of the mask means no argument list was given
    public ConsentScreen(String str, List list, int defaultsMask, k_2 marker) {
        // For example, super("userConsent", null, 2, null) arrives here with defaultsMask 2, so
        // the list passed on is ea.u_2.n() rather than null.
        this(str, (defaultsMask & 2) != 0 ? ea.u_2.n() : list, null);
    }
}
