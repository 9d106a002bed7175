/*
 * Builds a ConsentViewModel from a logger and a consent use-case factory. createConsentViewModel
 * is a static helper that passes both straight to the constructor and keeps no state.
 */
package app.consent.cookie;

import logging.Logger2;

import consent.usecase.ConsentUseCaseFactory;

import dagger.internal.Factory;

import dk.soldavo.minsundhed.ui_consent.ui.ConsentViewModel;

public abstract class ConsentViewModelFactory implements Factory {
    public static ConsentViewModel createConsentViewModel(
            Logger2 feed, ConsentUseCaseFactory consentUseCaseFactory) {
        return new ConsentViewModel(feed, consentUseCaseFactory);
    }
}
