/*
 * Builds a new FindPractitionerViewModel from the given logger and use-case factory on each call,
 * with no caching.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import dagger.internal.f_2;

import logging.Logger;

import app.find.requests.UseCaseFactory;

public abstract class FindPractitionerViewModel_Factory implements f_2 {
    public static FindPractitionerViewModel create(Logger logger, UseCaseFactory useCaseFactory) {
        return new FindPractitionerViewModel(logger, useCaseFactory);
    }
}
