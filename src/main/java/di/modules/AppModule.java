/*
 * Singleton holding the creation logic that the provider modules delegate to. It builds an
 * AppEnvironmentConfig as the environment, an EnvironmentLogger configured from that environment,
 * and an ApiService created from the client provider's statistics Retrofit.
 */
package di.modules;

import api.ApiService;
import app.env.AppEnvironments;
import app.env.BaseEnvironment;
import app.environment.AppEnvironmentConfig;
import app.logging.EnvironmentLogger;
import app.network2.ApiClientProvider;
import log.Logger2;
import sa.t_2;

public final class AppModule {
    public static final AppModule INSTANCE = new AppModule();

    private AppModule() {}

    public final BaseEnvironment createEnvironmentManager() {
        // Both constructor arguments take their default values
        return new AppEnvironmentConfig(null, false, 3, null);
    }

    public final Logger2 createAppInfo(BaseEnvironment environmentManager) {
        t_2.g(environmentManager, "environmentManager");
        // The logger is tagged "AppModule", takes its debug flag from the environment, and gets a
        // third value from createService for the BaseEnv class together with the EnvNameProperty
        // reference.
        return new EnvironmentLogger("AppModule", environmentManager.isDebugBuild(), environmentManager.createService(AppEnvironments.BaseEnv.class, EnvNameProperty.INSTANCE));
    }

    public final ApiService createApiService(ApiClientProvider httpClientBuilder) {
        t_2.g(httpClientBuilder, "httpClientBuilder");
        // Every call requests a new ApiService from the statistics Retrofit; the result is checked
        // with t_2.f before the cast.
        Object b = httpClientBuilder.getStatisticsRetrofit().d().b(ApiService.class);
        t_2.f(b, "create(...)");
        return (ApiService) b;
    }
}
