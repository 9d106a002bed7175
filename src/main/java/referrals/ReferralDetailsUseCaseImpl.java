/*
 * Fetches the details of one referral by passing itself and the referral id to the auxiliary API's
 * loadExtra, and reports a fixed use-case name as its log tag.
 */
package referrals;

import Bb.e_2;

import app.remote.auxiliary.AuxiliaryApi;

import kotlin.jvm.internal.Intrinsics;

public final class ReferralDetailsUseCaseImpl implements ReferralUseCases.GetReferralDetailsUseCase {

    private final String referralId;
    private final AuxiliaryApi repository;

    public ReferralDetailsUseCaseImpl(AuxiliaryApi repository, String referralId) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(referralId, "referralId");

        this.repository = repository;
        this.referralId = referralId;
    }

    @Override
    public e_2 getCallbackFlow() {
        // The flow comes from the repository each time this is called, and the stored id is passed
        // every time.
        return this.repository.loadExtra(this, referralId);
    }

    @Override
    public String getLogTag() {
        return ReferralUseCases.GetReferralDetailsUseCase.NAME.getName();
    }
}
