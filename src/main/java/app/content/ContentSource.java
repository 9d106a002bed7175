package app.content;

import app.call.Call;
import app.request.AuthUseCase;

/**
 * Every method takes the request and returns a Call; loadByCodes also takes two strings.
 */
public interface ContentSource {
    Call loadContent(AuthUseCase request);

    Call loadDetails(AuthUseCase request);

    Call loadByCodes(AuthUseCase request, String first, String second);

    Call loadFavorites(AuthUseCase request);

    Call loadHistory(AuthUseCase request);

    Call loadRelated(AuthUseCase request);

    Call loadSearchResults(AuthUseCase request);

    Call loadSummary(AuthUseCase request);
}
