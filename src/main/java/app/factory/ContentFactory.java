/*
 * Declares one lookup that turns a request and a name into a Call.
 */
package app.factory;

import app.call.Call;
import app.request.AuthUseCase;

public interface ContentFactory {
    Call loadByName(AuthUseCase request, String name);
}
