/*
 * Singleton module with two jobs: it makes the microbiology Retrofit API from the shared client
 * builder, and it makes an EnvironmentLogger tagged TimelineMicrobiologyModule from the debug flag
 * and the environment name.
 */
package app.timeline.di;

import api.MicrobiologyApi;
import app.env.AppEnvironments;
import app.env.BaseEnvironment;
import app.logging.EnvironmentLogger;
import app.network2.ApiClientProvider;
import intrinsics.Intrinsics;
import logger.Logger2;

public final class TimelineMicrobiologyModule {
    public static final TimelineMicrobiologyModule INSTANCE = new TimelineMicrobiologyModule();

    public final MicrobiologyApi provideApi(ApiClientProvider httpClientBuilder) {
        Intrinsics.checkNotNullParameter(httpClientBuilder, "httpClientBuilder");
        // Builds a fresh Retrofit on each call, so repeated calls produce separate API proxies.
        Object api = httpClientBuilder.getRetrofit().build().create(MicrobiologyApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "create(...)");
        return (MicrobiologyApi) api;
    }

    public final Logger2 provideConfig(BaseEnvironment environmentManager) {
        Intrinsics.checkNotNullParameter(environmentManager, "environmentManager");
        // The environment name comes from the BaseEnv service through the property reference and
        // goes into the logger.
        String envName = environmentManager.createService(AppEnvironments.BaseEnv.class, MicrobiologyEnvName.INSTANCE);
        boolean isDebugBuild = environmentManager.isDebugBuild();
        return new EnvironmentLogger("TimelineMicrobiologyModule", isDebugBuild, envName);
    }

    private TimelineMicrobiologyModule() {
    }
}
