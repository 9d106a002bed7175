/*
 * Fetches country and vaccine suggestions. getCallbackFlow passes only the use case itself to the
 * repository's getCountriesAndVaccinesSuggestions and wraps the result with Call.of;
 * getUseCaseName reads the shared NAME constant.
 */
package app.vaccination.usecase;

import androidx.annotation.NonNull;

import call.Call;

import vaccinations.api.VaccinationRepository;

public final class GetCountriesAndVaccinesSuggestionsUseCaseImpl implements VaccinationUseCaseFactory.GetCountriesAndVaccinesSuggestionsUseCase {

    @NonNull
    private final VaccinationRepository repository;

    public GetCountriesAndVaccinesSuggestionsUseCaseImpl(
        @NonNull final VaccinationRepository repository
    ) {
        this.repository = repository;
    }

    @Override
    public Call getCallbackFlow() {
        // Each invocation makes a new repository call.
        return Call.of(this.repository.getCountriesAndVaccinesSuggestions(this));
    }

    @NonNull
    @Override
    public String getUseCaseName() {
        return VaccinationUseCaseFactory.GetCountriesAndVaccinesSuggestionsUseCase.NAME.getName();
    }
}
