/*
 * Loads one vaccination's details. getCallbackFlow passes the use case itself, the stored id and
 * the includeHistory flag to getVaccinationDetails and wraps the result with Call.of;
 * getUseCaseName reads the shared NAME constant.
 */
package app.vaccination.usecase;

import androidx.annotation.NonNull;

import call.Call;

import vaccinations.api.VaccinationRepository;

public final class GetVaccinationDetailsUseCaseImpl implements VaccinationUseCaseFactory.GetVaccinationDetailsUseCase {

    @NonNull
    private final VaccinationRepository repository;

    @NonNull
    private final String id;
    /**
     * Fixed at construction; a different value needs a new use case.
     */
    private final boolean includeHistory;

    public GetVaccinationDetailsUseCaseImpl(
        @NonNull final VaccinationRepository repository,
        @NonNull final String id,
        final boolean includeHistory
    ) {
        this.repository = repository;
        this.id = id;
        this.includeHistory = includeHistory;
    }

    @Override
    public Call getCallbackFlow() {
        return Call.of(this.repository.getVaccinationDetails(
            this, this.id, this.includeHistory
        ));
    }

    @NonNull
    @Override
    public String getUseCaseName() {
        return VaccinationUseCaseFactory.GetVaccinationDetailsUseCase.NAME.getName();
    }
}
