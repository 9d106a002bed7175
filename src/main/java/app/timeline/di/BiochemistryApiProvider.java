/*
 * Static provider that forwards the client builder to the biochemistry module's provideApi and
 * throws if the result is null.
 */
package app.timeline.di;

import api.BiochemistryApi;
import app.network2.ApiClientProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class BiochemistryApiProvider implements Factory<BiochemistryApi> {
    public static BiochemistryApi provideBiochemistryApi(ApiClientProvider httpClientBuilder) {
        return (BiochemistryApi) Preconditions.checkNotNullFromProvides(TimelineBiochemistryModule.INSTANCE.provideApi(httpClientBuilder));
    }
}
