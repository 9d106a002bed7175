/*
 * Static factory that builds a FindQuataTecViewModel by passing the Logger2 and UseCaseFactory
 * straight to its constructor, with no other setup.
 */
package quatatec.ui;

import logging.Logger2;

import app.find.requests.UseCaseFactory;

import dagger.internal.f_2;

import dk.soldavo.minsundhed.ui_find_quatatec.ui.FindQuataTecViewModel;

public abstract class FindQuataTecViewModelFactory implements f_2 {
  public static FindQuataTecViewModel createViewModel(Logger2 logger, UseCaseFactory useCaseFactory) {
    return new FindQuataTecViewModel(logger, useCaseFactory);
  }
}
