/*
 * Builds referral use cases that all share the single AuxiliaryApi given at construction; each
 * create call returns a new instance.
 */
package referrals;

import app.remote.auxiliary.AuxiliaryApi;

import kotlin.jvm.internal.Intrinsics;

public final class ReferralUseCaseFactory implements ReferralUseCases {

    private final AuxiliaryApi repository;

    public ReferralUseCaseFactory(AuxiliaryApi repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");

        this.repository = repository;
    }

    @Override
    public GetReferralDetailsUseCase createDetailsUseCase(String referralId) {
        Intrinsics.checkNotNullParameter(referralId, "referralId");
        // The non-null check here repeats the one in the constructor, so a null id fails before
        // any object is built.
        return new ReferralDetailsUseCaseImpl(this.repository, referralId);
    }

    @Override
    public GetReferralsUseCase createOverviewUseCase() {
        return new ReferralsOverviewUseCaseImpl(this.repository);
    }
}
