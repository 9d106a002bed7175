package app.dictionary.usecases;

import app.request.AuthUseCase;

/**
 * Factory for dictionary and e-journal requests. Each call returns a new use case with its
 * argument fixed.
 */
public interface DictionaryUseCases {
    /**
     * enabled is the state requested from the repository; it is not the current state.
     */
    ToggleDictionaryUseCase createToggleDictionaryUseCase(boolean enabled);

    GetDictionaryStatusUseCase createGetDictionaryStatusUseCase();

    /**
     * id selects the e-journal; the implementation rejects null through Intrinsics.g.
     */
    GetEjournalByIdUseCase createGetEjournalByIdUseCase(String id);

    GetEjournalNotesByIdUseCase createGetEjournalNotesByIdUseCase(String id);

    /**
     * text is the term sent for translation; null goes through the same Intrinsics.g check.
     */
    GetMedicalDictionaryTranslationUseCase createGetMedicalDictionaryTranslationUseCase(String text);

    interface ToggleDictionaryUseCase extends AuthUseCase {
        /**
         * Each nested use case exposes its name through a NAME singleton, so log tags need no
         * instance.
         */
        ToggleDictionaryUseCaseName NAME = ToggleDictionaryUseCaseName.INSTANCE;

        /**
         * Private constructor, so INSTANCE is the only object of this type.
         */
        final class ToggleDictionaryUseCaseName {
            static final ToggleDictionaryUseCaseName INSTANCE =
                    new ToggleDictionaryUseCaseName();
            private ToggleDictionaryUseCaseName() {
            }

            /**
             * Returns the interface's simple name; implementations return it from getLogTag. Keep
             * it in step if the interface is renamed.
             */
            public final String getName() {
                return "ToggleDictionaryUseCase";
            }
        }
    }

    /**
     * Takes no argument: the status request needs nothing beyond the repository.
     */
    interface GetDictionaryStatusUseCase extends AuthUseCase {
        GetDictionaryStatusUseCaseName NAME = GetDictionaryStatusUseCaseName.INSTANCE;

        final class GetDictionaryStatusUseCaseName {
            static final GetDictionaryStatusUseCaseName INSTANCE =
                    new GetDictionaryStatusUseCaseName();
            private GetDictionaryStatusUseCaseName() {
            }

            public final String getName() {
                return "GetDictionaryStatusUseCase";
            }
        }
    }

    /**
     * Returns an Ejournal; GetEjournalNotesByIdUseCase takes the same id but returns the notes.
     */
    interface GetEjournalByIdUseCase extends AuthUseCase {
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
