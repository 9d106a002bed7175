/*
 * Groups three onboarding use cases, each an AuthUseCase sub-interface that carries a single name
 * holder. Each holder returns a fixed string equal to its interface's name, and the
 * implementations return that string as their log tag. Callers obtain instances through the three
 * getters.
 */
package onboarding;

import app.request.AuthUseCase;

import dk.soldavo.minsundhed.onboarding_domain.model.ButtonLabels;

import java.util.List;

public interface OnboardingUseCases {

    GetButtonLabelsUseCase getButtonLabelsUseCase();

    SetOnboardingCompletedStatusUseCase getSetOnboardingCompletedStatusUseCase();

    GetOnboardingPagesUseCase getOnboardingPagesUseCase();

    interface SetOnboardingCompletedStatusUseCase extends AuthUseCase {

        UseCaseNameHolder NAME_HOLDER = UseCaseNameHolder.INSTANCE;

        /**
         * The private constructor plus INSTANCE allow only one holder; NAME_HOLDER, implicitly
         * public static final, points at it.
         */
        final class UseCaseNameHolder {

            static final UseCaseNameHolder INSTANCE = new UseCaseNameHolder();

            private UseCaseNameHolder() {
            }

            /**
             * The returned text must match the interface name, since it becomes the log tag of
             * every implementation.
             */
            public final String getName() {
                return "SetOnboardingCompletedStatusUseCase";
            }

        }

    }

    interface GetOnboardingPagesUseCase extends AuthUseCase {

        UseCaseNameHolder NAME_HOLDER = UseCaseNameHolder.INSTANCE;

        /**
         * Same single-instance pattern as the other holders, with a different name.
         */
        final class UseCaseNameHolder {

            static final UseCaseNameHolder INSTANCE = new UseCaseNameHolder();

            private UseCaseNameHolder() {
            }

            public final String getName() {
                return "GetOnboardingPagesUseCase";
            }

        }

    }

    interface GetButtonLabelsUseCase extends AuthUseCase {

        UseCaseNameHolder NAME_HOLDER = UseCaseNameHolder.INSTANCE;

        /**
         * Same single-instance pattern as the other holders, with a different name.
         */
        final class UseCaseNameHolder {

            static final UseCaseNameHolder INSTANCE = new UseCaseNameHolder();

            private UseCaseNameHolder() {
            }

            public final String getName() {
                return "GetButtonLabelsUseCase";
            }

        }

    }

}
