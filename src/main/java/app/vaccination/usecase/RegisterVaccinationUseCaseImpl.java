/*
 * Registers a vaccination. getCallbackFlow passes the use case itself and the stored request body
 * to the repository's registerVaccination and wraps the result with Call.of; getUseCaseName reads
 * the shared NAME constant.
 */
package app.vaccination.usecase;

import androidx.annotation.NonNull;

import call.Call;

import dev.vaccination.model.RegisterVaccinationRequestBody;

import vaccinations.api.VaccinationRepository;

public final class RegisterVaccinationUseCaseImpl implements VaccinationUseCaseFactory.RegisterVaccinationUseCase {

    @NonNull
    private final VaccinationRepository repository;

    /**
     * The same body object is sent on each getCallbackFlow call.
     */
    @NonNull
    private final RegisterVaccinationRequestBody body;

    public RegisterVaccinationUseCaseImpl(
        @NonNull final VaccinationRepository repository,
        @NonNull final RegisterVaccinationRequestBody body
    ) {
        this.repository = repository;
        this.body = body;
    }

    @Override
    public Call getCallbackFlow() {
        return Call.of(this.repository.registerVaccination(this, this.body));
    }

    @NonNull
    @Override
    public String getUseCaseName() {
        return VaccinationUseCaseFactory.RegisterVaccinationUseCase.NAME.getName();
    }
}
