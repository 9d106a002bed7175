/*
 * Turns an AuthUseCase and a URL string into a Call.
 */
package app.contracts;

import app.request.AuthUseCase;

import app.calls.Call;

public interface ContentLoader {

	Call load(AuthUseCase oprot, String url);
}
