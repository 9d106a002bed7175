/*
 * Static provider that forwards the client builder to the radiology module's provideApi and
 * rejects a null API through checkNotNullFromProvides.
 */
package app.timeline.di;

import api.RadiologyApi;
import app.network2.ApiClientProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class RadiologyApiProvider implements Factory<RadiologyApi> {

    public static RadiologyApi provideRadiologyApi(ApiClientProvider httpClientBuilder) {
        return (RadiologyApi) Preconditions.checkNotNullFromProvides(TimelineRadiologyModule.INSTANCE.provideApi(httpClientBuilder));
    }
}
