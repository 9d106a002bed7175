/*
 * Singleton module with two provision methods. One builds the Retrofit-backed ApiService from an
 * ApiClientProvider, and the other builds the Frontpage EnvironmentLogger from environment
 * settings. The factories in this package reach it through the static instance.
 */
package app.di.modules;

import api.ApiService;
import app.env.AppEnvironments;
import app.env.BaseEnvironment;
import app.log.Logger2;
import app.logging.EnvironmentLogger;
import app.network2.ApiClientProvider;

import kotlin.jvm.internal.Intrinsics;

public final class AppModule {
    public static final AppModule instance = new AppModule();

    private AppModule() {
    }

    public final ApiService createApiService(ApiClientProvider httpClientBuilder) {
        Intrinsics.checkNotNullParameter(httpClientBuilder, "httpClientBuilder");
        // Each call builds a fresh Retrofit from the provider's builder and creates a new service
        // proxy, so callers that need one shared instance must scope it themselves.
        Object service = httpClientBuilder.getRetrofit().build().create(ApiService.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return (ApiService) service;
    }

    public final Logger2 provideFrontpageModule(BaseEnvironment environmentManager) {
        Intrinsics.checkNotNullParameter(environmentManager, "environmentManager");
        // The tag is fixed to "FrontpageModule". The debug flag and the environment service both
        // come from the environment manager, and the envName property reference is passed along
        // with BaseEnv.
        return new EnvironmentLogger("FrontpageModule", environmentManager.isDebugBuild(), environmentManager.createService(AppEnvironments.BaseEnv.class, FrontpageEnvNameRef.envNameRef));
    }
}
