/*
 * Defines the vaccination use cases and a factory that builds them. Seven create methods each
 * return one use-case type, and three default methods forward to the register, update and delete
 * creators. Each nested use-case interface extends AuthUseCase and carries a NAME singleton whose
 * getName returns that interface's simple name, which the implementations return from
 * getUseCaseName. The four query use cases override mapResult to cast AuthUseCase's result to
 * their response type; update, delete and register keep AuthUseCase's own.
 */
package app.vaccination.usecase;

import androidx.annotation.NonNull;

import app.request.AuthUseCase;
import app.vaccination.VaccinationsListResponse;
import app.vaccination.model.VaccinationDetailsResponse;

import coroutines.Unit;

import dev.vaccination.model.ExistingVaccinationFormDataResponse;
import dev.vaccination.model.RegisterVaccinationRequestBody;
import dev.vaccination.model.SuggestionsResponse;
import dev.vaccination.model.UpdateVaccinationRequestBody;

public interface VaccinationUseCaseFactory {

    @NonNull
    UpdateVaccinationUseCase createUpdateUseCase(
        @NonNull final UpdateVaccinationRequestBody body
    );

    /**
     * In VaccinationUseCaseFactoryImpl, both arguments are fixed into the returned use case, so
     * another flag value needs another call.
     */
    @NonNull
    GetVaccinationDetailsUseCase createDetailsUseCase(
        @NonNull final String id,
        final boolean includeHistory
    );

    @NonNull
    GetEditableVaccinationInputUseCase createEditableInputUseCase(
        @NonNull final String id
    );

    /**
     * In VaccinationUseCaseFactoryImpl, listVersion goes with the id to the repository's
     * deleteVaccination.
     */
    @NonNull
    DeleteVaccinationUseCase createDeleteUseCase(
        @NonNull final String id,
        final int listVersion
    );

    @NonNull
    GetVaccinationsListUseCase createListUseCase(
        final boolean includeArchived
    );

    /**
     * Takes no arguments; in VaccinationUseCaseFactoryImpl each call still returns a separate
     * instance.
     */
    @NonNull
    GetCountriesAndVaccinesSuggestionsUseCase createSuggestionsUseCase();

    @NonNull
    RegisterVaccinationUseCase createRegisterUseCase(
        @NonNull final RegisterVaccinationRequestBody body
    );

    /** {@link #createRegisterUseCase}, as the registration form calls it. */
    @NonNull
    default RegisterVaccinationUseCase registerVaccination(@NonNull final RegisterVaccinationRequestBody body) {
        // Only delegates, so an override of createRegisterUseCase changes this method too.
        return createRegisterUseCase(body);
    }

    /** {@link #createUpdateUseCase}, as the registration form calls it. */
    @NonNull
    default UpdateVaccinationUseCase updateVaccination(@NonNull final UpdateVaccinationRequestBody body) {
        // Only delegates, so it follows any override of createUpdateUseCase.
        return createUpdateUseCase(body);
    }

    /** {@link #createDeleteUseCase}, as the details' delete sheet calls it. */
    @NonNull
    default DeleteVaccinationUseCase forVaccination(@NonNull final String id, final int listVersion) {
        // Only delegates, so it follows any override of createDeleteUseCase.
        return createDeleteUseCase(id, listVersion);
    }

    /**
     * Every use case here extends AuthUseCase; the result types delivered to the caller are those
     * of their mapResult.
     */
    interface UpdateVaccinationUseCase extends AuthUseCase {

        /**
         * As an interface field it is implicitly public static final, so every implementor reads
         * the same instance.
         */
        @NonNull
        UpdateVaccinationUseCaseName NAME = UpdateVaccinationUseCaseName.INSTANCE;

        /**
         * Nested in an interface, so implicitly public and static; the private constructor leaves
         * INSTANCE as the only object.
         */
        final class UpdateVaccinationUseCaseName {

            static final UpdateVaccinationUseCaseName INSTANCE =
                new UpdateVaccinationUseCaseName();

            private UpdateVaccinationUseCaseName() {}

            @NonNull
            public String getName() {
                // Matches the enclosing interface's simple name.
                return "UpdateVaccinationUseCase";
            }
        }
    }

    /**
     * One of the four query use cases that narrow mapResult's type.
     */
    interface GetVaccinationDetailsUseCase extends AuthUseCase {

        /** The result as its type: AuthUseCase's mapResult, cast. */
        @Override
        default VaccinationDetailsResponse mapResult(Object value) {
            // The cast throws ClassCastException if the mapped value is of another type; null
            // passes through.
            return (VaccinationDetailsResponse) AuthUseCase.super.mapResult(value);
        }

        @NonNull
        GetVaccinationDetailsUseCaseName NAME = GetVaccinationDetailsUseCaseName.INSTANCE;

        final class GetVaccinationDetailsUseCaseName {

            static final GetVaccinationDetailsUseCaseName INSTANCE =
                new GetVaccinationDetailsUseCaseName();

            private GetVaccinationDetailsUseCaseName() {}

            @NonNull
            public String getName() {
                return "GetVaccinationDetailsUseCase";
            }
        }
    }

    interface GetEditableVaccinationInputUseCase extends AuthUseCase {

        /** The result as its type: AuthUseCase's mapResult, cast. */
        @Override
        default ExistingVaccinationFormDataResponse mapResult(Object value) {
            // Same cast rule: a non-null value of another type throws ClassCastException.
            return (ExistingVaccinationFormDataResponse) AuthUseCase.super.mapResult(value);
        }

        @NonNull
        GetEditableVaccinationInputUseCaseName NAME = GetEditableVaccinationInputUseCaseName.INSTANCE;

        final class GetEditableVaccinationInputUseCaseName {

            static final GetEditableVaccinationInputUseCaseName INSTANCE =
                new GetEditableVaccinationInputUseCaseName();

            private GetEditableVaccinationInputUseCaseName() {}

            @NonNull
            public String getName() {
                return "GetEditableVaccinationInputUseCase";
            }
        }
    }

    /**
     * No mapResult override, so callers get AuthUseCase's result uncast.
     */
    interface DeleteVaccinationUseCase extends AuthUseCase {

        @NonNull
        DeleteVaccinationUseCaseName NAME = DeleteVaccinationUseCaseName.INSTANCE;

        final class DeleteVaccinationUseCaseName {

            static final DeleteVaccinationUseCaseName INSTANCE =
                new DeleteVaccinationUseCaseName();

            private DeleteVaccinationUseCaseName() {}

            @NonNull
            public String getName() {
                return "DeleteVaccinationUseCase";
            }
        }
    }

    interface GetVaccinationsListUseCase extends AuthUseCase {

        /** The result as its type: AuthUseCase's mapResult, cast. */
        @Override
        default VaccinationsListResponse mapResult(Object value) {
            // Same cast rule: a non-null value of another type throws ClassCastException.
            return (VaccinationsListResponse) AuthUseCase.super.mapResult(value);
        }

        @NonNull
        GetVaccinationsListUseCaseName NAME = GetVaccinationsListUseCaseName.INSTANCE;

        final class GetVaccinationsListUseCaseName {

            static final GetVaccinationsListUseCaseName INSTANCE =
                new GetVaccinationsListUseCaseName();

            private GetVaccinationsListUseCaseName() {}

            @NonNull
            public String getName() {
                return "GetVaccinationsListUseCase";
            }
        }
    }

    interface GetCountriesAndVaccinesSuggestionsUseCase extends AuthUseCase {

        /** The result as its type: AuthUseCase's mapResult, cast. */
        @Override
        default SuggestionsResponse mapResult(Object value) {
            // Same cast rule: a non-null value of another type throws ClassCastException.
            return (SuggestionsResponse) AuthUseCase.super.mapResult(value);
        }

        @NonNull
        GetCountriesAndVaccinesSuggestionsUseCaseName NAME = GetCountriesAndVaccinesSuggestionsUseCaseName.INSTANCE;

        final class GetCountriesAndVaccinesSuggestionsUseCaseName {

            static final GetCountriesAndVaccinesSuggestionsUseCaseName INSTANCE =
                new GetCountriesAndVaccinesSuggestionsUseCaseName();

            private GetCountriesAndVaccinesSuggestionsUseCaseName() {}

            @NonNull
            public String getName() {
                return "GetCountriesAndVaccinesSuggestionsUseCase";
            }
        }
    }

    /**
     * Like update and delete, keeps AuthUseCase's mapResult uncast.
     */
    interface RegisterVaccinationUseCase extends AuthUseCase {

        @NonNull
        RegisterVaccinationUseCaseName NAME = RegisterVaccinationUseCaseName.INSTANCE;

        final class RegisterVaccinationUseCaseName {

            static final RegisterVaccinationUseCaseName INSTANCE =
                new RegisterVaccinationUseCaseName();

            private RegisterVaccinationUseCaseName() {}

            @NonNull
            public String getName() {
                return "RegisterVaccinationUseCase";
            }
        }
    }
}
