/*
 * Creates a MoreHelpViewModel by passing the logger and use-case providers straight to its
 * constructor, with a new instance on each call.
 */
package app.morehelp.ui;

import dagger.internal.f_2;

import dk.soldavo.minsundhed.ui_more_help.ui.MoreHelpViewModel;

import domain.usecase.UseCaseProviders;

import logging.Logger2;

public abstract class MoreHelpViewModelFactory implements f_2 {
    public static MoreHelpViewModel create(Logger2 logger, UseCaseProviders useCaseProviders) {
        return new MoreHelpViewModel(logger, useCaseProviders);
    }
}
