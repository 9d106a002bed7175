/*
 * Carries the practitioner search parameters: an optional clinic id, a required name, and optional
 * private practice and sorting values. getCallbackFlow sends them with this request to
 * SearchApi.loadPaged, and getUseCaseKey returns the PractitionerSearchResultUseCase companion
 * key. copy builds a variant that shares the same repository.
 */
package app.find.requests;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.find.SearchApi;

final class PractitionerSearchRequest implements UseCaseFactory.PractitionerSearchResultUseCase {
    private final SearchApi repository;
    private final Integer clinicId;
    private final String name;
    private final String privatePractice;
    private final String sorting;

    public PractitionerSearchRequest(
            @NonNull SearchApi repository,
            @Nullable Integer clinicId,
            @NonNull String name,
            @Nullable String privatePractice,
            @Nullable String sorting) {
        this.repository = repository;
        this.clinicId = clinicId;
        this.name = name;
        this.privatePractice = privatePractice;
        this.sorting = sorting;
    }

    /** This search with the given values, keeping those whose bit is set in mask (UseCaseFactory.copy). */
    PractitionerSearchRequest copy(Integer clinicId, String name, String privatePractice, String sorting, int mask) {
        // Bits 1, 2, 4 and 8 select clinicId, name, privatePractice and sorting. A set bit keeps
        // the current value, and a clear bit takes the argument. For example, mask 5 keeps
        // clinicId and privatePractice but takes the new name and sorting. Mask 0 takes all four
        // arguments, and mask 15 repeats this search. Higher bits are ignored.
        return new PractitionerSearchRequest(repository,
                (mask & 1) != 0 ? this.clinicId : clinicId,
                (mask & 2) != 0 ? this.name : name,
                (mask & 4) != 0 ? this.privatePractice : privatePractice,
                (mask & 8) != 0 ? this.sorting : sorting);
    }

    @NonNull
    @Override
    public Bb.e_2 getCallbackFlow() {
        return repository.loadPaged(this, clinicId, name, privatePractice, sorting);
    }

    @Override
    public String getUseCaseKey() {
        return UseCaseFactory.PractitionerSearchResultUseCase.Companion.getKey();
    }
}
