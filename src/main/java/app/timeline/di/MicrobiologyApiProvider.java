/*
 * Static provider that forwards the client builder to the microbiology module's provideApi and
 * rejects a null API through checkNotNullFromProvides.
 */
package app.timeline.di;

import api.MicrobiologyApi;
import app.network2.ApiClientProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class MicrobiologyApiProvider implements Factory<MicrobiologyApi> {
    public static MicrobiologyApi provideMicrobiologyApi(ApiClientProvider httpClientBuilder) {
        return (MicrobiologyApi) Preconditions.checkNotNullFromProvides(TimelineMicrobiologyModule.INSTANCE.provideApi(httpClientBuilder));
    }
}
