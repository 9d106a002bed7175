/*
 * Singleton module with two jobs: it makes the radiology Retrofit API from the shared client
 * builder, and it makes an EnvironmentLogger tagged TimelineRadiologyModule from the debug flag
 * and the environment name.
 */
package app.timeline.di;

import api.RadiologyApi;
import app.env.AppEnvironments;
import app.env.BaseEnvironment;
import app.logging.EnvironmentLogger;
import app.network2.ApiClientProvider;
import intrinsics.Intrinsics;
import logger.Logger2;

public final class TimelineRadiologyModule {
    public static final TimelineRadiologyModule INSTANCE = new TimelineRadiologyModule();

    public final RadiologyApi provideApi(ApiClientProvider httpClientBuilder) {
        Intrinsics.checkNotNullParameter(httpClientBuilder, "httpClientBuilder");
        // Builds a fresh Retrofit on each call before making the API proxy.
        Object api = httpClientBuilder.getRetrofit().build().create(RadiologyApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "create(...)");
        return (RadiologyApi) api;
    }

    public final Logger2 provideConfig(BaseEnvironment environmentManager) {
        Intrinsics.checkNotNullParameter(environmentManager, "environmentManager");
        // Reads envName from the BaseEnv service through the property reference for the logger.
        String envName = environmentManager.createService(AppEnvironments.BaseEnv.class, RadiologyEnvName.INSTANCE);
        boolean isDebugBuild = environmentManager.isDebugBuild();
        return new EnvironmentLogger("TimelineRadiologyModule", isDebugBuild, envName);
    }

    private TimelineRadiologyModule() {
    }
}
