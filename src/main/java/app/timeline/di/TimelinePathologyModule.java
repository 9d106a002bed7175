/*
 * Singleton module with two jobs: it makes the pathology Retrofit API from the shared client
 * builder, and it makes an EnvironmentLogger tagged TimelinePathologyModule from the debug flag
 * and the environment name.
 */
package app.timeline.di;

import api.PathologyApi;
import app.env.AppEnvironments;
import app.env.BaseEnvironment;
import app.logging.EnvironmentLogger;
import app.network2.ApiClientProvider;
import intrinsics.Intrinsics;
import logger.Logger2;

public final class TimelinePathologyModule {
    public static final TimelinePathologyModule INSTANCE = new TimelinePathologyModule();

    public final PathologyApi provideApi(ApiClientProvider httpClientBuilder) {
        Intrinsics.checkNotNullParameter(httpClientBuilder, "httpClientBuilder");
        // Builds a fresh Retrofit on each call before making the API proxy.
        Object api = httpClientBuilder.getRetrofit().build().create(PathologyApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "create(...)");
        return (PathologyApi) api;
    }

    public final Logger2 provideConfig(BaseEnvironment environmentManager) {
        Intrinsics.checkNotNullParameter(environmentManager, "environmentManager");
        // Reads envName from the BaseEnv service through the property reference for the logger
        // tag.
        String envName = environmentManager.createService(AppEnvironments.BaseEnv.class, PathologyEnvName.INSTANCE);
        boolean isDebugBuild = environmentManager.isDebugBuild();
        return new EnvironmentLogger("TimelinePathologyModule", isDebugBuild, envName);
    }

    private TimelinePathologyModule() {
    }
}
