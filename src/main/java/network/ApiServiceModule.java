/*
 * Static provider that passes the RemoteApi built by ApiServiceFactory.instance to
 * dagger.internal.e_2.d and returns the result cast back to RemoteApi.
 */
package network;

import app.api.RemoteApi;
import app.network2.ApiClientProvider;

import dagger.internal.e_2;
import dagger.internal.f_2;

public abstract class ApiServiceModule implements f_2 {
    public static RemoteApi provideApiService(ApiClientProvider apiClientProvider) {
        // Each call builds a new service through the factory; this method caches nothing.
        return (RemoteApi) e_2.d(ApiServiceFactory.instance.createApiService(apiClientProvider));
    }
}
