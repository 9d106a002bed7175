/*
 * Singleton module for the timeline list endpoints. Unlike the other timeline modules, it builds
 * its Retrofit through createRetrofit with a ComponentDtoAdapterFactory, whose callback makes a
 * GenericComponentJsonAdapter from the Moshi instance it receives, so generic component payloads
 * are parsed by that adapter. It also makes an EnvironmentLogger tagged TimelineListModule.
 */
package app.timeline.di;

import api.TimelineListApi;
import app.env.AppEnvironments;
import app.env.BaseEnvironment;
import app.components.json.ComponentDtoAdapterFactory;
import app.logging.EnvironmentLogger;
import app.network2.ApiClientProvider;
import com.squareup.moshi.Moshi;
import dk.soldavo.minsundhed.generic_components_datasource.GenericComponentJsonAdapter;
import intrinsics.Intrinsics;
import logger.Logger2;

public final class TimelineListModule {
    public static final TimelineListModule INSTANCE = new TimelineListModule();

    /**
     * Callback target for the adapter factory; it makes a new adapter for each Moshi instance it
     * is given.
     */
    private static final GenericComponentJsonAdapter createJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        return new GenericComponentJsonAdapter(moshi);
    }

    public final Logger2 provideConfig(BaseEnvironment environmentManager) {
        Intrinsics.checkNotNullParameter(environmentManager, "environmentManager");
        return new EnvironmentLogger("TimelineListModule", environmentManager.isDebugBuild(), environmentManager.createService(AppEnvironments.BaseEnv.class, TimelineListEnvName.INSTANCE));
    }

    public final TimelineListApi provideApi(ApiClientProvider httpClientBuilder) {
        // The lambda defers adapter creation until the factory supplies a Moshi, so this module
        // never needs a Moshi of its own.
        Intrinsics.checkNotNullParameter(httpClientBuilder, "httpClientBuilder");
        // mask 2: the second constructor argument takes its default value
        Object api = httpClientBuilder.createRetrofit(new ComponentDtoAdapterFactory(moshi -> createJsonAdapter((Moshi) moshi), null, 2, null)).create(TimelineListApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "create(...)");
        return (TimelineListApi) api;
    }

    private TimelineListModule() {
    }
}
