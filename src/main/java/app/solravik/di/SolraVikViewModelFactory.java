/*
 * Supplies SolraVikViewModel to Dagger through a static method that passes the Logger and
 * SolraVikUseCases straight to its constructor without checking either.
 */
package app.solravik.di;

import app.logging.Logger;
import app.solravik.SolraVikUseCases;

import dagger.internal.Factory;

import dk.soldavo.minsundhed.ui_organ_donation.SolraVikViewModel;

public abstract class SolraVikViewModelFactory implements Factory<SolraVikViewModel> {

  /**
   * Builds a new SolraVikViewModel on every call, with nothing cached.
   */
  public static SolraVikViewModel provideSolraVikViewModel(
      final Logger logger, final SolraVikUseCases solraVikFormUseCases) {
    return new SolraVikViewModel(logger,solraVikFormUseCases);
  }
}
