/*
 * Declares the network fetch operations; each takes an AuthUseCase and returns an e_2, and some
 * also take retry flags or a type string.
 */
package app.network;

import app.request.AuthUseCase;

import Bb.e_2;

public interface ApiService {
    e_2 fetchCached(AuthUseCase useCase, boolean canRetry);

    e_2 fetchRemote(AuthUseCase useCase);

    e_2 fetchSource(AuthUseCase useCase);

    e_2 loadSource(AuthUseCase useCase);

    e_2 queryWithOptions(AuthUseCase useCase, boolean canRetry, boolean canRetryOnError, String type);

    e_2 requestData(AuthUseCase useCase);

    e_2 requestRefresh(AuthUseCase useCase);
}
