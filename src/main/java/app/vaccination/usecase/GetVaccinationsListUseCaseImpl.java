/*
 * Loads the vaccination list. getCallbackFlow passes the use case itself and the includeArchived
 * flag to getVaccinationsList and wraps the result with Call.of; getUseCaseName reads the shared
 * NAME constant.
 */
package app.vaccination.usecase;

import androidx.annotation.NonNull;

import call.Call;

import vaccinations.api.VaccinationRepository;

public final class GetVaccinationsListUseCaseImpl implements VaccinationUseCaseFactory.GetVaccinationsListUseCase {

    @NonNull
    private final VaccinationRepository repository;

    /**
     * Fixed at construction and sent unchanged on every call.
     */
    private final boolean includeArchived;

    public GetVaccinationsListUseCaseImpl(
        @NonNull final VaccinationRepository repository,
        final boolean includeArchived
    ) {
        this.repository = repository;
        this.includeArchived = includeArchived;
    }

    @Override
    public Call getCallbackFlow() {
        return Call.of(this.repository.getVaccinationsList(this, this.includeArchived));
    }

    @NonNull
    @Override
    public String getUseCaseName() {
        return VaccinationUseCaseFactory.GetVaccinationsListUseCase.NAME.getName();
    }
}
