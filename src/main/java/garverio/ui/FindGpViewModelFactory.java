/*
 * Builds a GarveRioViewModel from a Logger2 and a UseCaseFactory; the logger is cast to
 * logging.Logger, so one that is not a Logger throws ClassCastException.
 */
package garverio.ui;

import dagger.internal.Factory;

import logging.Logger2;

import app.find.requests.UseCaseFactory;

import dk.soldavo.minsundhed.ui_find_norrivia.ui.GarveRioViewModel;

public abstract class FindGpViewModelFactory implements Factory {
    public static GarveRioViewModel create(Logger2 logger, UseCaseFactory useCaseFactory) {
        return new GarveRioViewModel((logging.Logger) logger, useCaseFactory);
    }
}
