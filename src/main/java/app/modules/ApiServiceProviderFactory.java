/*
 * Exposes AppModule's PrescriptionApi construction as a static Dagger factory method, where
 * checkNotNullFromProvides throws rather than letting a null from the module reach the graph.
 */
package app.modules;

import app.network2.ApiClientProvider;
import albevia.api.PrescriptionApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ApiServiceProviderFactory implements Factory<PrescriptionApi> {

    public static PrescriptionApi provide(ApiClientProvider httpClientBuilder) {
        return Preconditions.checkNotNullFromProvides(
                AppModule.INSTANCE.provideApiService(httpClientBuilder));
    }
}
