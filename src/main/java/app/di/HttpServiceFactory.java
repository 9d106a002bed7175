/*
 * Static entry point that gets the MinSoldavoApi service from CoreModule.INSTANCE and runs it
 * through Dagger's not-null check for provided values before returning it.
 */
package app.di;

import app.network2.ApiClientProvider;
import app.network2.MinSoldavoApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class HttpServiceFactory implements Factory {
    public static MinSoldavoApi provideHttpService(ApiClientProvider httpClientBuilder) {
        return (MinSoldavoApi) Preconditions.checkNotNullFromProvides(CoreModule.INSTANCE.provideHttpService(httpClientBuilder));
    }
}
