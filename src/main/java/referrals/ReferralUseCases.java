/*
 * Declares the two referral use cases, overview and details, plus the factory methods that create
 * them. Each use case carries a singleton key whose fixed name its implementation returns as the
 * log tag.
 */
package referrals;

import app.request.AuthUseCase;

import dk.soldavo.minsundhed.referrals_domain.model.details.ReferralDetailsResponse;
import dk.soldavo.minsundhed.referrals_domain.model.list.ReferralsOverviewResponse;

public interface ReferralUseCases {

    interface GetReferralsUseCase extends AuthUseCase {
        /**
         * This shared constant is the key whose name the overview implementation returns from
         * getLogTag.
         */
        ReferralsUseCaseKey NAME = ReferralsUseCaseKey.INSTANCE;

        final class ReferralsUseCaseKey {
            static final ReferralsUseCaseKey INSTANCE = new ReferralsUseCaseKey();

            private ReferralsUseCaseKey() {
            }

            public final String getName() {
                return "GetReferralsUseCase";
            }
        }

    }

    interface GetReferralDetailsUseCase extends AuthUseCase {
        /**
         * The details implementation reads this key for its log tag, so renaming it changes the
         * logged tag.
         */
        DetailsUseCaseKey NAME = DetailsUseCaseKey.INSTANCE;

        final class DetailsUseCaseKey {
            static final DetailsUseCaseKey INSTANCE = new DetailsUseCaseKey();

            private DetailsUseCaseKey() {
            }

            public final String getName() {
                return "GetReferralDetailsUseCase";
            }
        }
    }

    GetReferralsUseCase createOverviewUseCase();

    /**
     * Each id yields its own use case instance, and the id is fixed for that instance's lifetime.
     */
    GetReferralDetailsUseCase createDetailsUseCase(String referralId);
}
