/*
 * Dagger Factory implementation whose newInstance passes the saved state handle, logger, use case
 * factory and app environment straight to the LoginViewModel constructor.
 */
package login;

import logging.Logger;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import dk.soldavo.minsundhed.ui_login.ui.LoginViewModel;

import i6.UseCaseFactory;

import session.AppEnvironment;

public abstract class LoginViewModelFactory implements Factory {
  public static LoginViewModel newInstance(SavedStateHandle savedStateHandle, Logger logger,
      UseCaseFactory useCaseFactory, AppEnvironment appEnvironment) {
    return new LoginViewModel(savedStateHandle, logger, useCaseFactory, appEnvironment);
  }
}
