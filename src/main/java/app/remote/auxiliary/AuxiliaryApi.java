/*
 * Declares two authenticated calls, one taking a string and one with no arguments.
 */
package app.remote.auxiliary;

import app.request.AuthUseCase;

import app.network.Call;

public interface AuxiliaryApi {

  Call loadExtra(AuthUseCase authUseCase, String s);

  Call loadBasic(AuthUseCase authUseCase);
}
