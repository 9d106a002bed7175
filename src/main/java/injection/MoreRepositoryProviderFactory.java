/*
 * Static factory that passes the session and both executors to the given provider's
 * selectRepository and throws if that returns null. The repository choice is made when create
 * runs.
 */
package injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import domain.usecase.UseCaseProviders;

import more.presentation.UseCaseExecutor;

import session.AppEnvironment;

public abstract class MoreRepositoryProviderFactory implements Factory<UseCaseProviders> {
  public static UseCaseProviders create(MoreRepositoryProvider instance, AppEnvironment sessionManager,
      UseCaseExecutor userMoreRepository, UseCaseExecutor wrapperMoreRepository) {
    return Preconditions.checkNotNullFromProvides(instance.selectRepository(sessionManager, userMoreRepository, wrapperMoreRepository));
  }
}
