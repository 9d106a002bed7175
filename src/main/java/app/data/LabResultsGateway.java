package app.data;

import flow.Call;

import app.request.AuthUseCase;

/**
 * Every read takes an AuthUseCase; fetch, fetchLatest and observe each return a Call.
 */
public interface LabResultsGateway {

    Call fetch(
            AuthUseCase auth);

    Call fetchLatest(
            AuthUseCase auth);

    Call observe(
            AuthUseCase auth);
}
