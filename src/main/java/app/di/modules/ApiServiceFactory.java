/*
 * Dagger provision helper that delegates ApiService creation to the AppModule singleton.
 * checkNotNullFromProvides makes a null result fail instead of being injected.
 */
package app.di.modules;

import api.ApiService;
import app.network2.ApiClientProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ApiServiceFactory implements Factory<ApiService> {
    public static ApiService provideApiService(ApiClientProvider apiClientProvider) {
        return (ApiService) Preconditions.checkNotNullFromProvides(AppModule.instance.createApiService(apiClientProvider));
    }
}
