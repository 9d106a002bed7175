/*
 * Builds each vaccination use case around one shared VaccinationRepository. Every create method
 * returns a new implementation object holding that repository plus the call's arguments, and
 * nothing is cached. Two calls with equal arguments therefore give two separate use cases, each of
 * which calls the repository when its getCallbackFlow runs.
 */
package app.vaccination.usecase;

import androidx.annotation.NonNull;

import dev.vaccination.model.RegisterVaccinationRequestBody;
import dev.vaccination.model.UpdateVaccinationRequestBody;

import vaccinations.api.VaccinationRepository;

public final class VaccinationUseCaseFactoryImpl implements VaccinationUseCaseFactory {

    /**
     * The factory's only state, handed to every use case built here and never replaced after
     * construction.
     */
    @NonNull
    private final VaccinationRepository repository;

    public VaccinationUseCaseFactoryImpl(
        @NonNull final VaccinationRepository repository
    ) {
        this.repository = repository;
    }

    @Override
    @NonNull
    public UpdateVaccinationUseCase createUpdateUseCase(
        @NonNull final UpdateVaccinationRequestBody body
    ) {
        return new UpdateVaccinationUseCaseImpl(this.repository, body);
    }

    @Override
    @NonNull
    public GetVaccinationDetailsUseCase createDetailsUseCase(
        @NonNull final String id,
        final boolean includeHistory
    ) {
        // The id and flag are stored as given; the factory checks neither.
        return new GetVaccinationDetailsUseCaseImpl(this.repository, id, includeHistory);
    }

    @Override
    @NonNull
    public GetEditableVaccinationInputUseCase createEditableInputUseCase(
        @NonNull final String id
    ) {
        return new GetEditableVaccinationInputUseCaseImpl(this.repository, id);
    }

    @Override
    @NonNull
    public DeleteVaccinationUseCase createDeleteUseCase(
        @NonNull final String id,
        final int listVersion
    ) {
        // listVersion is passed on unchanged, with no check on it or on the id.
        return new DeleteVaccinationUseCaseImpl(this.repository, id, listVersion);
    }

    @Override
    @NonNull
    public GetVaccinationsListUseCase createListUseCase(final boolean includeArchived) {
        return new GetVaccinationsListUseCaseImpl(this.repository, includeArchived);
    }

    @Override
    @NonNull
    public GetCountriesAndVaccinesSuggestionsUseCase createSuggestionsUseCase() {
        return new GetCountriesAndVaccinesSuggestionsUseCaseImpl(this.repository);
    }

    @Override
    @NonNull
    public RegisterVaccinationUseCase createRegisterUseCase(
        @NonNull final RegisterVaccinationRequestBody body
    ) {
        // The interface's registerVaccination also ends here, through createRegisterUseCase.
        return new RegisterVaccinationUseCaseImpl(this.repository, body);
    }
}
