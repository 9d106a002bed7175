/*
 * Builds a BiochemicalViewModel from a logger and a biochemistry use-case provider through one
 * static method.
 */
package app.biochemistry.detail;

import logging.Logger;

import dagger.internal.f_2;

import app.biochemistry.BiochemistryUseCaseProvider;

import dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.BiochemicalViewModel;

/**
 * Concrete factory for BiochemicalViewModel.
 */
public abstract class BiochemicalViewModelFactory implements f_2 {

    /**
     * Each call constructs a new view model and passes both arguments straight to its constructor.
     */
    public static BiochemicalViewModel create(
            Logger logger,
            BiochemistryUseCaseProvider biochemistryUseCases
    ) {
        return new BiochemicalViewModel(
                logger,
                biochemistryUseCases
        );
    }
}
