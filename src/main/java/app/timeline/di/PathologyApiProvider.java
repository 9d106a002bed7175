/*
 * Static provider that forwards the client builder to the pathology module's provideApi and
 * rejects a null API through checkNotNullFromProvides.
 */
package app.timeline.di;

import api.PathologyApi;
import app.network2.ApiClientProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PathologyApiProvider implements Factory<PathologyApi> {
    public static PathologyApi providePathologyApi(ApiClientProvider httpClientBuilder) {
        return (PathologyApi) Preconditions.checkNotNullFromProvides(TimelinePathologyModule.INSTANCE.provideApi(httpClientBuilder));
    }
}
