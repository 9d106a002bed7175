/*
 * Builds a MoreAttorneyViewModel from a logger, a user and use-case providers by passing all three
 * straight to its constructor; it keeps no state.
 */
package app.attorney;

import dagger.internal.f_2;

import dk.soldavo.minsundhed.core_domain.model.User;
import dk.soldavo.minsundhed.ui_more_attorney.ui.MoreAttorneyViewModel;

import logging.Logger2;

import domain.usecase.UseCaseProviders;

public abstract class MoreAttorneyViewModelFactory implements f_2 {

    public static MoreAttorneyViewModel newMoreAttorneyViewModel(final Logger2 logger, final User user, final UseCaseProviders useCases) {
        return new MoreAttorneyViewModel(logger, user, useCases);
    }
}
