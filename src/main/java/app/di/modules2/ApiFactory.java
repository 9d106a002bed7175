/*
 * Supplies the EjournalApi to Dagger by asking the shared EjournalModule to build it from the
 * given ApiClientProvider, and rejects a null result.
 */
package app.di.modules2;

import app.ejournal.EjournalApi;
import app.network2.ApiClientProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ApiFactory implements Factory<EjournalApi> {
  public static EjournalApi provideApi(final ApiClientProvider httpClientBuilder) {
    EjournalApi instance = EjournalModule.INSTANCE.createApi(httpClientBuilder);
    return Preconditions.checkNotNullFromProvides(instance);
  }
}
