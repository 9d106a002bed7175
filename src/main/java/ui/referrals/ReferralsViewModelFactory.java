/*
 * Creates a ReferralsViewModel from a logger and the referral use cases. The static viewModel
 * method is the only construction path declared here.
 */
package ui.referrals;

import logging.Logger2;

import referrals.ReferralUseCases;

import dagger.internal.Factory;

import dk.soldavo.minsundhed.ui_referrals.ui.ReferralsViewModel;

public abstract class ReferralsViewModelFactory implements Factory {

    public static ReferralsViewModel viewModel(Logger2 logger,
                                               ReferralUseCases referralUseCases) {
        return new ReferralsViewModel(logger, referralUseCases);
    }
}
