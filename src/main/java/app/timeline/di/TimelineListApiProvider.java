/*
 * Static provider that forwards the client builder to the timeline list module's provideApi and
 * throws if the resulting API is null.
 */
package app.timeline.di;

import api.TimelineListApi;
import app.network2.ApiClientProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class TimelineListApiProvider implements Factory<TimelineListApi> {
    public static TimelineListApi provideTimelineListApi(ApiClientProvider httpClientBuilder) {
        return (TimelineListApi) Preconditions.checkNotNullFromProvides(TimelineListModule.INSTANCE.provideApi(httpClientBuilder));
    }
}
