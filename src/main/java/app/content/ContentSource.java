/*
 * Declares eight loaders. Each takes an AuthUseCase request and returns a Flow of AuthError. Only
 * loadByCodes takes two more string arguments.
 */
package app.content;

import kotlinx.coroutines.flow.Flow;
import app.request.AuthError;
import app.request.AuthUseCase;

public interface ContentSource {
    Flow<AuthError> loadContent(AuthUseCase request);

    Flow<AuthError> loadDetails(AuthUseCase request);

    /**
     * The two strings come after the request, in first then second order.
     */
    Flow<AuthError> loadByCodes(AuthUseCase request, String first, String second);

    Flow<AuthError> loadFavorites(AuthUseCase request);

    Flow<AuthError> loadHistory(AuthUseCase request);

    Flow<AuthError> loadRelated(AuthUseCase request);

    Flow<AuthError> loadSearchResults(AuthUseCase request);

    Flow<AuthError> loadSummary(AuthUseCase request);
}
