/*
 * Builds the feature's use cases as a fresh DictionaryUseCasesImpl over the given repository on
 * every call, keeping no state of its own.
 */
package app.di.modules2;

import app.dictionary.repository.DictionaryItemsRepository;
import app.dictionary.usecases.DictionaryUseCases;
import app.dictionary.usecases.DictionaryUseCasesImpl;

public final class EjournalUseCaseModule {

    public final DictionaryUseCases createEjournalUseCase(
            DictionaryItemsRepository ejournalRepository
    ) {
        return new DictionaryUseCasesImpl(ejournalRepository);
    }
}
