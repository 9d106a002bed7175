/*
 * Loads the referral overview by passing itself to the auxiliary API's loadBasic, and names itself
 * with a fixed key for logging.
 */
package referrals;

import Bb.e_2;

import app.remote.auxiliary.AuxiliaryApi;

import kotlin.jvm.internal.Intrinsics;

public final class ReferralsOverviewUseCaseImpl implements ReferralUseCases.GetReferralsUseCase {

    private final AuxiliaryApi repository;

    public ReferralsOverviewUseCaseImpl(AuxiliaryApi repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");

        this.repository = repository;
    }

    @Override
    public e_2 getCallbackFlow() {
        // No parameters are needed beyond the use case itself, unlike the details use case, which
        // also passes an id.
        return this.repository.loadBasic(this);
    }

    @Override
    public String getLogTag() {
        return ReferralUseCases.GetReferralsUseCase.NAME.getName();
    }
}
