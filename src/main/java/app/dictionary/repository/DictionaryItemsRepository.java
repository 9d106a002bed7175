package app.dictionary.repository;

import app.dispatch.Dispatcher;

/**
 * The e-journal and medical dictionary repository as the e-journal module hands it to the
 * dictionary use cases (EjournalUseCaseModule): the calls of {@link Dispatcher}, which
 * EjournalRepository implements.
 */
public interface DictionaryItemsRepository extends Dispatcher {
}
