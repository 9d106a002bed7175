/*
 * Fetches a single result by id on behalf of the given use case.
 */
package app.repository;

import app.request.AuthUseCase;

import Bb.e_2;

public interface ResultRepository {
    e_2 fetch(AuthUseCase useCase, String resultId);
}
