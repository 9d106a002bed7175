/*
 * Abstract holder of one static method, create, which passes its logger, string manager and use
 * cases in that order to a new InitViewModel.
 */
package ui.init;

import app.general.domain.GeneralUseCases;
import logging.Logger2;
import strings.StringManager;

import dagger.internal.f_2;

import dk.soldavo.minsundhed.ui_init.ui.InitViewModel;

public abstract class InitViewModelFactory implements f_2 {
    public static InitViewModel create(Logger2 logger, StringManager strings, GeneralUseCases useCases) {
        return new InitViewModel(logger, strings, useCases);
    }
}
