/*
 * Exposes a static create method that builds a new CyteTroViewModel from the given Logger2 and
 * UseCaseFactory on each call.
 */
package app.cytetro;

import logging.Logger2;

import app.find.requests.UseCaseFactory;

import dk.soldavo.minsundhed.ui_find_healthcareservices.ui.CyteTroViewModel;

public abstract class CyteTroViewModelFactory implements dagger.internal.f_2 {
    public static CyteTroViewModel create(Logger2 logger, UseCaseFactory useCaseFactory) {
        return new CyteTroViewModel(logger, useCaseFactory);
    }
}
