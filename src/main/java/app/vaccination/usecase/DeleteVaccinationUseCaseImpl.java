/*
 * Deletes one vaccination. The use case holds the repository, the record id and a list version.
 * Each getCallbackFlow call passes the use case itself with those values to deleteVaccination and
 * wraps the result with Call.of, and getUseCaseName reads the shared NAME constant.
 */
package app.vaccination.usecase;

import androidx.annotation.NonNull;

import call.Call;

import vaccinations.api.VaccinationRepository;

public final class DeleteVaccinationUseCaseImpl implements VaccinationUseCaseFactory.DeleteVaccinationUseCase {

    @NonNull
    private final VaccinationRepository repository;

    @NonNull
    private final String id;
    private final int listVersion;

    public DeleteVaccinationUseCaseImpl(
        @NonNull final VaccinationRepository repository,
        @NonNull final String id,
        final int listVersion
    ) {
        this.repository = repository;
        this.id = id;
        this.listVersion = listVersion;
    }

    @Override
    public Call getCallbackFlow() {
        // Passing this as the first argument lets the repository see the use case itself.
        return Call.of(this.repository.deleteVaccination(
            this, this.id, this.listVersion
        ));
    }

    @NonNull
    @Override
    public String getUseCaseName() {
        return VaccinationUseCaseFactory.DeleteVaccinationUseCase.NAME.getName();
    }
}
