/*
 * Loads the editable input for one vaccination. getCallbackFlow passes the use case itself and the
 * stored id to getEditableVaccinationInput and wraps the result with Call.of; getUseCaseName reads
 * the shared NAME constant.
 */
package app.vaccination.usecase;

import androidx.annotation.NonNull;

import call.Call;

import vaccinations.api.VaccinationRepository;

public final class GetEditableVaccinationInputUseCaseImpl implements VaccinationUseCaseFactory.GetEditableVaccinationInputUseCase {

    @NonNull
    private final VaccinationRepository repository;

    @NonNull
    private final String id;

    public GetEditableVaccinationInputUseCaseImpl(
        @NonNull final VaccinationRepository repository,
        @NonNull final String id
    ) {
        this.repository = repository;
        this.id = id;
    }

    @Override
    public Call getCallbackFlow() {
        // The id fixed at construction is used on every call.
        return Call.of(this.repository.getEditableVaccinationInput(this, this.id));
    }

    @NonNull
    @Override
    public String getUseCaseName() {
        return VaccinationUseCaseFactory.GetEditableVaccinationInputUseCase.NAME.getName();
    }
}
