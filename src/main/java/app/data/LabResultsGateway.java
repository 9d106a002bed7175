/*
 * Declares three operations that each take an AuthUseCase and return a Flow.
 */
package app.data;

import kotlinx.coroutines.flow.Flow;

import app.request.AuthUseCase;

public interface LabResultsGateway {

    Flow fetch(
            AuthUseCase auth);

    Flow fetchLatest(
            AuthUseCase auth);

    Flow observe(
            AuthUseCase auth);
}
