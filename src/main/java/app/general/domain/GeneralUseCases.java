/*
 * Groups three use cases that read app-wide data, each an AuthUseCase carrying a singleton key
 * whose fixed name the implementations return as their log tag.
 */
package app.general.domain;

import app.request.AuthUseCase;

public interface GeneralUseCases {
    ForceUpdateUseCase getForceUpdateUseCase();

    StringsUseCase getStringsUseCase();

    OnboardingStatusUseCase getOnboardingStatusUseCase();

    /**
     * Implemented by OnboardingStatusUseCaseImpl, which narrows its mapped result to Boolean.
     */
    public interface OnboardingStatusUseCase extends AuthUseCase {
        public static final OnboardingStatusUseCaseKey key = OnboardingStatusUseCaseKey.INSTANCE;

        /**
         * The private constructor plus the static INSTANCE make this key a single shared object,
         * reached through the key field; the other two keys here follow the same pattern.
         */
        public static final class OnboardingStatusUseCaseKey {
            static final OnboardingStatusUseCaseKey INSTANCE = new OnboardingStatusUseCaseKey();

            private OnboardingStatusUseCaseKey() {
            }

            public final String getName() {
                return "GetOnboardingCompletedStatusUseCase";
            }
        }
    }

    /**
     * Implemented by StringsUseCaseImpl, which narrows its mapped result to a raw Map.
     */
    public interface StringsUseCase extends AuthUseCase {
        public static final StringsUseCaseKey key = StringsUseCaseKey.INSTANCE;

        public static final class StringsUseCaseKey {
            static final StringsUseCaseKey INSTANCE = new StringsUseCaseKey();

            private StringsUseCaseKey() {
            }

            public final String getName() {
                return "GetStringsUseCase";
            }
        }
    }

    /**
     * Implemented by ForceUpdateUseCaseImpl, which narrows its result to ForceUpdate and obtains
     * data through the gateway's fetchLatest.
     */
    public interface ForceUpdateUseCase extends AuthUseCase {
        public static final ForceUpdateUseCaseKey key = ForceUpdateUseCaseKey.INSTANCE;

        public static final class ForceUpdateUseCaseKey {
            static final ForceUpdateUseCaseKey INSTANCE = new ForceUpdateUseCaseKey();

            private ForceUpdateUseCaseKey() {
            }

            /**
             * Changing this string changes the log tag that ForceUpdateUseCaseImpl reports.
             */
            public final String getName() {
                return "GetForceUpdateUseCase";
            }
        }
    }
}
