/*
 * Defines one factory method per consent use case and, nested inside, the use-case interfaces it
 * returns, all extending AuthUseCase. Most nested interfaces carry a singleton NameHolder whose
 * getName returns the interface's simple name as a constant. The implementations return that name
 * as their log tag. Only the two cookie-consent factory methods take inputs.
 */
package consent.usecase;

import app.request.AuthUseCase;

public interface ConsentUseCaseFactory {
    LogoutUseCase logoutUseCase();

    GetUserConsentTextUseCase getUserConsentTextUseCase();

    /**
     * The flag is stored and later passed unchanged to ApiService.fetchCached by the
     * implementation.
     */
    CookieConsentUseCase cookieConsentUseCase(boolean value);

    /**
     * The implementation names the two flags analyticsConsentEnabled and
     * personalisationConsentEnabled. consentVersion travels with them to the repository call.
     */
    AcceptCookieConsentUseCase acceptCookieConsentUseCase(boolean value, boolean value1, String consentVersion);

    GetUserConsentUseCase getUserConsentUseCase();

    GiveUserConsentUseCase giveUserConsentUseCase();

    WithdrawConsentUseCase withdrawConsentUseCase();

    /**
     * Declares no NameHolder. CookieConsentUseCaseImpl takes its log tag from
     * GetConsentVersionUseCase instead.
     */
    public interface CookieConsentUseCase extends AuthUseCase {
    }

    public interface GetUserConsentTextUseCase extends AuthUseCase {
        /**
         * Interface fields are implicitly public static final, so every implementation shares this
         * one holder.
         */
        public static final NameHolder NAME_HOLDER = NameHolder.INSTANCE;

        /**
         * The private constructor plus the single INSTANCE field means exactly one holder exists
         * for this interface.
         */
        public static final class NameHolder {
            static final NameHolder INSTANCE = new NameHolder();

            private NameHolder() {
            }

            public final String getName() {
                return "GetUserConsentTextUseCase";
            }
        }
    }

    public interface GetUserConsentUseCase extends AuthUseCase {
        public static final NameHolder NAME_HOLDER = NameHolder.INSTANCE;

        public static final class NameHolder {
            static final NameHolder INSTANCE = new NameHolder();

            private NameHolder() {
            }

            public final String getName() {
                return "GetUserConsentUseCase";
            }
        }
    }

    /**
     * No factory method returns this use case. Its name holder serves as the log tag of
     * CookieConsentUseCaseImpl.
     */
    public interface GetConsentVersionUseCase extends AuthUseCase {
        public static final NameHolder NAME_HOLDER = NameHolder.INSTANCE;

        /**
         * Omits the static modifier its siblings spell out, but a class nested in an interface is
         * implicitly static, so it behaves the same.
         */
        public final class NameHolder {
            static final NameHolder INSTANCE = new NameHolder();

            private NameHolder() {
            }

            public final String getName() {
                return "GetConsentVersionUseCase";
            }
        }
    }

    public interface GiveUserConsentUseCase extends AuthUseCase {
        public static final NameHolder NAME_HOLDER = NameHolder.INSTANCE;

        public static final class NameHolder {
            static final NameHolder INSTANCE = new NameHolder();

            private NameHolder() {
            }

            public final String getName() {
                return "GiveUserConsentUseCase";
            }
        }
    }

    public interface AcceptCookieConsentUseCase extends AuthUseCase {
        public static final NameHolder NAME_HOLDER = NameHolder.INSTANCE;

        public static final class NameHolder {
            static final NameHolder INSTANCE = new NameHolder();

            private NameHolder() {
            }

            public final String getName() {
                return "AcceptCookieConsentUseCase";
            }
        }
    }

    public interface LogoutUseCase extends AuthUseCase {
        public static final NameHolder NAME_HOLDER = NameHolder.INSTANCE;

        public static final class NameHolder {
            static final NameHolder INSTANCE = new NameHolder();

            private NameHolder() {
            }

            public final String getName() {
                return "LogoutUseCase";
            }
        }
    }

    public interface WithdrawConsentUseCase extends AuthUseCase {
        public static final NameHolder NAME_HOLDER = NameHolder.INSTANCE;

        public static final class NameHolder {
            static final NameHolder INSTANCE = new NameHolder();

            private NameHolder() {
            }

            public final String getName() {
                return "WithdrawConsentUseCase";
            }
        }
    }
}
