/*
 * Builds a ForceUpdateViewModel by passing the given Logger2 straight to its constructor.
 */
package app.forceupdate;

import logging.Logger2;

import dk.soldavo.minsundhed.ui_forceupdate.ui.ForceUpdateViewModel;

public abstract class ForceUpdateViewModelFactory implements dagger.internal.f_2 {
    public static ForceUpdateViewModel newForceUpdateViewModel(Logger2 logger) {
        return new ForceUpdateViewModel(logger);
    }
}
