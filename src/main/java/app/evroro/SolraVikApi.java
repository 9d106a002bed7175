/*
 * Declares five SolraVik calls (submit, fetch, update, delete, fetch status). Each takes an
 * AuthUseCase, submit and update also take a SolraVikRequestBody, and each returns e_2.
 */
package app.evroro;

import Bb.e_2;

import app.request.AuthUseCase;

import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikRequestBody;

public interface SolraVikApi {
    e_2 submitSolraVik(AuthUseCase authUseCase, SolraVikRequestBody body);

    e_2 fetchSolraVik(AuthUseCase authUseCase);

    e_2 updateSolraVik(AuthUseCase authUseCase, SolraVikRequestBody body);

    e_2 deleteSolraVik(AuthUseCase authUseCase);

    e_2 fetchSolraVikStatus(AuthUseCase authUseCase);
}
