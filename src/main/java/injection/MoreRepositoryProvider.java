/*
 * Picks the executor behind the returned UseCaseProviderFactory from the stored session: the
 * wrapper repository when the session is impersonated, otherwise the user repository.
 */
package injection;

import domain.usecase.UseCaseProviderFactory;
import domain.usecase.UseCaseProviders;

import more.presentation.UseCaseExecutor;

import sa.t_2;

import session.AppEnvironment;

public final class MoreRepositoryProvider
{
    public UseCaseProviders selectRepository(
        AppEnvironment sessionManager,
        UseCaseExecutor userMoreRepository,
        UseCaseExecutor wrapperMoreRepository)
    {
        t_2.g(sessionManager, "sessionManager");
        t_2.g(userMoreRepository, "userMoreRepository");
        t_2.g(wrapperMoreRepository, "wrapperMoreRepository");
        // An impersonated session goes through the wrapper repository
        if (sessionManager.getStorage().getSession().isImpersonated()) {
            return new UseCaseProviderFactory(wrapperMoreRepository);
        }

        // The impersonation flag is read on every call, so the choice follows the session as it is
        // when called.
        return new UseCaseProviderFactory(userMoreRepository);
    }
}
