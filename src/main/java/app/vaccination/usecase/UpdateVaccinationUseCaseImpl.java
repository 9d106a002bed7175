/*
 * Updates a vaccination. getCallbackFlow passes the use case itself and the stored request body to
 * the repository's updateVaccination and wraps the result with Call.of; getUseCaseName reads the
 * shared NAME constant.
 */
package app.vaccination.usecase;

import androidx.annotation.NonNull;

import call.Call;

import dev.vaccination.model.UpdateVaccinationRequestBody;

import vaccinations.api.VaccinationRepository;

public final class UpdateVaccinationUseCaseImpl implements VaccinationUseCaseFactory.UpdateVaccinationUseCase {

    @NonNull
    private final VaccinationRepository repository;

    /**
     * The same body object is sent on each getCallbackFlow call.
     */
    @NonNull
    private final UpdateVaccinationRequestBody body;

    public UpdateVaccinationUseCaseImpl(
        @NonNull final VaccinationRepository repository,
        @NonNull final UpdateVaccinationRequestBody body
    ) {
        this.repository = repository;
        this.body = body;
    }

    @Override
    public Call getCallbackFlow() {
        return Call.of(this.repository.updateVaccination(this, this.body));
    }

    @NonNull
    @Override
    public String getUseCaseName() {
        return VaccinationUseCaseFactory.UpdateVaccinationUseCase.NAME.getName();
    }
}
