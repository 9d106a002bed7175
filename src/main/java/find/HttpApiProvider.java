/*
 * Static entry point that returns the FindDatasourceApi built by FindModuleProvides.provideHttpApi
 * from the given client provider, after Dagger's non-null check.
 */
package find;

import app.network2.ApiClientProvider;

import findapi.FindDatasourceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class HttpApiProvider implements Factory<FindDatasourceApi> {
  public static FindDatasourceApi provideHttpApi(ApiClientProvider httpClientBuilder) {
    return Preconditions.checkNotNullFromProvides(FindModuleProvides.INSTANCE.provideHttpApi(httpClientBuilder));
  }
}
