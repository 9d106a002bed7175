/*
 * Singleton module with two jobs: it makes the biochemistry Retrofit API from the shared client
 * builder, and it makes a tagged EnvironmentLogger from the environment's debug flag and
 * environment name.
 */
package app.timeline.di;

import api.BiochemistryApi;
import app.env.AppEnvironments;
import app.env.BaseEnvironment;
import app.logging.EnvironmentLogger;
import app.network2.ApiClientProvider;
import intrinsics.Intrinsics;
import logger.Logger2;

public final class TimelineBiochemistryModule {
    public static final TimelineBiochemistryModule INSTANCE = new TimelineBiochemistryModule();

    public final BiochemistryApi provideApi(ApiClientProvider httpClientBuilder) {
        Intrinsics.checkNotNullParameter(httpClientBuilder, "httpClientBuilder");
        // Builds a fresh Retrofit from the builder on each call and makes a proxy for the API
        // interface with it.
        Object api = httpClientBuilder.getRetrofit().build().create(BiochemistryApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "create(...)");
        return (BiochemistryApi) api;
    }

    public final Logger2 provideConfig(BaseEnvironment environmentManager) {
        Intrinsics.checkNotNullParameter(environmentManager, "environmentManager");
        // Looks up the BaseEnv service and reads its envName through the property reference, then
        // tags the logger as TimelineBiochemicalModule.
        String envName = environmentManager.createService(AppEnvironments.BaseEnv.class, BiochemistryEnvName.INSTANCE);
        boolean isDebugBuild = environmentManager.isDebugBuild();
        return new EnvironmentLogger("TimelineBiochemicalModule", isDebugBuild, envName);
    }

    private TimelineBiochemistryModule() {
    }
}
