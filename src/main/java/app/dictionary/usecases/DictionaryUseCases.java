/*
 * Declares a factory for five authenticated dictionary and e-journal use cases and the contract
 * each one meets. Each nested interface extends AuthUseCase and narrows mapResult to its own
 * result type by casting AuthUseCase's default result. Each also carries a NAME singleton whose
 * getName returns the interface's simple name, which the implementations return as their log tag.
 */
package app.dictionary.usecases;

import app.request.AuthUseCase;

import dk.soldavo.minsundhed.timeline_list_domain.model.ejournal.EjournalNotes;
import dk.soldavo.minsundhed.timeline_list_domain.model.ejournal.MedicalTranslation;
import dk.soldavo.minsundhed.timeline_list_domain.model.medicaldictionary.MedicalDictionaryToggleInfo;

import unnamed.Ejournal;

public interface DictionaryUseCases {
    /**
     * The flag is stored in the returned use case. In DictionaryUseCasesImpl it reaches the
     * dispatcher only when getCallbackFlow is called.
     */
    ToggleDictionaryUseCase createToggleDictionaryUseCase(boolean enabled);

    GetDictionaryStatusUseCase createGetDictionaryStatusUseCase();

    /**
     * The id is kept in the returned use case and forwarded unchanged to the dispatcher on each
     * getCallbackFlow call.
     */
    GetEjournalByIdUseCase createGetEjournalByIdUseCase(String id);

    GetEjournalNotesByIdUseCase createGetEjournalNotesByIdUseCase(String id);

    GetMedicalDictionaryTranslationUseCase createGetMedicalDictionaryTranslationUseCase(String text);

    interface ToggleDictionaryUseCase extends AuthUseCase {
        /** The result as this use case's type (the view models read it so). */
        @Override
        default MedicalDictionaryToggleInfo mapResult(Object value) {
            // The cast throws ClassCastException if the default result is not a
            // MedicalDictionaryToggleInfo. A null result passes through the cast unchanged.
            return (MedicalDictionaryToggleInfo) AuthUseCase.super.mapResult(value);
        }

        /**
         * Interface fields are implicitly public static final, so every implementation shares this
         * one NAME object.
         */
        ToggleDictionaryUseCaseName NAME = ToggleDictionaryUseCaseName.INSTANCE;

        final class ToggleDictionaryUseCaseName {
            /**
             * The private constructor makes this the only instance. The field is package-private,
             * so code outside the package reaches it through NAME.
             */
            static final ToggleDictionaryUseCaseName INSTANCE =
                    new ToggleDictionaryUseCaseName();
            private ToggleDictionaryUseCaseName() {
            }

            public final String getName() {
                // ToggleDictionaryUseCaseImpl returns this as its log tag. It spells the
                // interface's simple name.
                return "ToggleDictionaryUseCase";
            }
        }
    }

    interface GetDictionaryStatusUseCase extends AuthUseCase {
        /** The result as this use case's type (the view models read it so). */
        @Override
        default MedicalDictionaryToggleInfo mapResult(Object value) {
            // This uses the same cast rule as the toggle use case, since both return
            // MedicalDictionaryToggleInfo.
            return (MedicalDictionaryToggleInfo) AuthUseCase.super.mapResult(value);
        }

        GetDictionaryStatusUseCaseName NAME = GetDictionaryStatusUseCaseName.INSTANCE;

        final class GetDictionaryStatusUseCaseName {
            static final GetDictionaryStatusUseCaseName INSTANCE =
                    new GetDictionaryStatusUseCaseName();
            private GetDictionaryStatusUseCaseName() {
            }

            public final String getName() {
                // GetDictionaryStatusUseCaseImpl returns this as its log tag.
                return "GetDictionaryStatusUseCase";
            }
        }
    }

    interface GetEjournalByIdUseCase extends AuthUseCase {
        /** The result as this use case's type (the view models read it so). */
        @Override
        default Ejournal mapResult(Object value) {
            // Throws ClassCastException if the default result is not an Ejournal; null is returned
            // as it is.
            return (Ejournal) AuthUseCase.super.mapResult(value);
        }

        GetEjournalByIdUseCaseName NAME = GetEjournalByIdUseCaseName.INSTANCE;

        final class GetEjournalByIdUseCaseName {
            static final GetEjournalByIdUseCaseName INSTANCE =
                    new GetEjournalByIdUseCaseName();
            private GetEjournalByIdUseCaseName() {
            }

            public final String getName() {
                return "GetEjournalByIdUseCase";
            }
        }
    }

    interface GetEjournalNotesByIdUseCase extends AuthUseCase {
        /** The result as this use case's type (the view models read it so). */
        @Override
        default EjournalNotes mapResult(Object value) {
            // Throws ClassCastException if the default result is not an EjournalNotes.
            return (EjournalNotes) AuthUseCase.super.mapResult(value);
        }

        GetEjournalNotesByIdUseCaseName NAME = GetEjournalNotesByIdUseCaseName.INSTANCE;

        final class GetEjournalNotesByIdUseCaseName {
            static final GetEjournalNotesByIdUseCaseName INSTANCE =
                    new GetEjournalNotesByIdUseCaseName();
            private GetEjournalNotesByIdUseCaseName() {
            }

            public final String getName() {
                return "GetEjournalNotesByIdUseCase";
            }
        }
    }

    interface GetMedicalDictionaryTranslationUseCase extends AuthUseCase {
        /** The result as this use case's type (the view models read it so). */
        @Override
        default MedicalTranslation mapResult(Object value) {
            // Throws ClassCastException if the default result is not a MedicalTranslation.
            return (MedicalTranslation) AuthUseCase.super.mapResult(value);
        }

        GetMedicalDictionaryTranslationUseCaseName NAME = GetMedicalDictionaryTranslationUseCaseName.INSTANCE;

        final class GetMedicalDictionaryTranslationUseCaseName {
            static final GetMedicalDictionaryTranslationUseCaseName INSTANCE =
                    new GetMedicalDictionaryTranslationUseCaseName();
            private GetMedicalDictionaryTranslationUseCaseName() {
            }

            public final String getName() {
                return "GetMedicalDictionaryTranslationUseCase";
            }
        }
    }
}
