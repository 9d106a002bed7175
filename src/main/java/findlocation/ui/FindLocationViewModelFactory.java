/*
 * Creates FindLocationViewModel instances from a logger and a use case factory. The Logger2
 * argument is cast to logging.Logger, so an instance of any other type throws ClassCastException.
 */
package findlocation.ui;

import logging.Logger2;

import app.find.requests.UseCaseFactory;

import dagger.internal.f_2;

import dk.soldavo.minsundhed.ui_find_location.ui.FindLocationViewModel;

public abstract class FindLocationViewModelFactory implements f_2 {
    public static FindLocationViewModel newInstance(Logger2 logger2, UseCaseFactory useCaseFactory) {
        return new FindLocationViewModel((logging.Logger) logger2, useCaseFactory);
    }
}
