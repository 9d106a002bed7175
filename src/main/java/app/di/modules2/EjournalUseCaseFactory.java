/*
 * Supplies DictionaryUseCases to Dagger: the given EjournalUseCaseModule wraps the repository in a
 * new DictionaryUseCasesImpl, and a null result is rejected before it reaches callers.
 */
package app.di.modules2;

import app.dictionary.repository.DictionaryItemsRepository;
import app.dictionary.usecases.DictionaryUseCases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class EjournalUseCaseFactory implements Factory<DictionaryUseCases> {
  public static DictionaryUseCases provideEjournalUseCase(
      final EjournalUseCaseModule instance, final DictionaryItemsRepository ejournalRepository) {
    DictionaryUseCases ejournalUseCases = instance.createEjournalUseCase(ejournalRepository);
    return Preconditions.checkNotNullFromProvides(ejournalUseCases);
  }
}
