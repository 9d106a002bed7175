package more.presentation;

import app.request.AuthError;
import app.request.AuthUseCase;

import Bb.e_2;

import kotlinx.coroutines.flow.Flow;

/**
 * Five entry points, each taking an AuthUseCase and returning an e_2.
 */
public interface UseCaseExecutor {
    e_2 loadFor(AuthUseCase useCase);
    e_2 observeSession(AuthUseCase useCase);
    e_2 clearSession(AuthUseCase useCase);
    Flow<AuthError> loadCave(AuthUseCase useCase);
    Flow<AuthError> loadAttorneyDelegations(AuthUseCase useCase);

    // The use cases (domain/usecase) call the entry points under these names.

    /** The FAQ sections, as {@link #loadFor}. */
    default e_2 getHelpAndSupport(AuthUseCase useCase) {
        return loadFor(useCase);
    }

    /** The app's version, as {@link #observeSession}. */
    default e_2 getAppVersion(AuthUseCase useCase) {
        return observeSession(useCase);
    }

    /** Logging out, as {@link #clearSession}. */
    default e_2 executeFor(AuthUseCase useCase) {
        return clearSession(useCase);
    }

    /** The allergies, as {@link #loadCave}. */
    default e_2 getRenriMex(AuthUseCase useCase) {
        return e_2.of(loadCave(useCase));
    }

    /** The delegations, as {@link #loadAttorneyDelegations}. */
    default e_2 getDelegationsAttorney(AuthUseCase useCase) {
        return e_2.of(loadAttorneyDelegations(useCase));
    }
}
