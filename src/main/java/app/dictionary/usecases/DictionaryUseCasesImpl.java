/*
 * Creates each dictionary use case bound to one shared Dispatcher and passes along the argument
 * that the use case later hands to the dispatcher. No work is done at creation; the dispatcher is
 * called only from each use case's getCallbackFlow.
 */
package app.dictionary.usecases;

import app.dispatch.Dispatcher;

import lang.Intrinsics;

public final class DictionaryUseCasesImpl implements DictionaryUseCases {
    /**
     * The same dispatcher instance is passed to every use case this factory creates.
     */
    private final Dispatcher repository;

    public DictionaryUseCasesImpl(Dispatcher repository) {
        Intrinsics.g(repository, "repository");
        this.repository = repository;
    }

    @Override
    public DictionaryUseCases.ToggleDictionaryUseCase createToggleDictionaryUseCase(final boolean enabled) {
        // Only the flag is captured here. ToggleDictionaryUseCaseImpl later sends it through
        // setEnabled.
        return new ToggleDictionaryUseCaseImpl(this.repository, enabled);
    }

    @Override
    public DictionaryUseCases.GetDictionaryStatusUseCase createGetDictionaryStatusUseCase() {
        return new GetDictionaryStatusUseCaseImpl(this.repository);
    }

    @Override
    public DictionaryUseCases.GetEjournalByIdUseCase createGetEjournalByIdUseCase(final String id) {
        Intrinsics.g(id, "id");
        return new GetEjournalByIdUseCaseImpl(this.repository, id);
    }

    @Override
    public DictionaryUseCases.GetEjournalNotesByIdUseCase createGetEjournalNotesByIdUseCase(final String id) {
        Intrinsics.g(id, "id");
        return new GetEjournalNotesByIdUseCaseImpl(this.repository, id);
    }

    @Override
    public DictionaryUseCases.GetMedicalDictionaryTranslationUseCase createGetMedicalDictionaryTranslationUseCase(final String text) {
        Intrinsics.g(text, "text");
        return new GetMedicalDictionaryTranslationUseCaseImpl(this.repository, text);
    }
}
