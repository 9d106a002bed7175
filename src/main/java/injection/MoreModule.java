/*
 * Singleton of provider methods that the factories in this package call. Two methods build
 * EnvironmentLogger instances that differ only in their tag and take the debug flag from the
 * environment. The third builds MoreService from the client provider's Retrofit, whose adapter
 * factory creates a GenericComponentJsonAdapter from the Moshi instance passed to its lambda.
 */
package injection;

import app.components.json.ComponentDtoAdapterFactory;
import app.env.BaseEnvironment;
import app.logger.Logger2;
import app.logging.EnvironmentLogger;
import app.network2.ApiClientProvider;

import com.squareup.moshi.Moshi;

import dk.soldavo.minsundhed.generic_components_datasource.GenericComponentJsonAdapter;

import more.remote.MoreService;

import sa.t_2;

public final class MoreModule {
    /**
     * The constructor is private, so INSTANCE is the only instance, and each factory here goes
     * through it.
     */
    public static final MoreModule INSTANCE = new MoreModule();

    private MoreModule() {}

    public final Logger2 provideMoreModule(BaseEnvironment environmentManager) {
        t_2.g(environmentManager, "environmentManager");
        return new EnvironmentLogger("MoreModule", environmentManager.isDebugBuild(), "baseEnv");
    }

    public final MoreService provideMoreService(ApiClientProvider httpClientBuilder) {
        t_2.g(httpClientBuilder, "httpClientBuilder");
        Object service = httpClientBuilder
                .createRetrofit(new ComponentDtoAdapterFactory(moshi -> provideGenericComponentAdapter((Moshi) moshi), null, 2, null))
                .b(MoreService.class);
        t_2.f(service, "create(...)");
        return (MoreService) service;
    }

    private static final GenericComponentJsonAdapter provideGenericComponentAdapter(Moshi moshi) {
        t_2.g(moshi, "moshi");
        return new GenericComponentJsonAdapter(moshi);
    }

    public final Logger2 provideMoreHelpModule(BaseEnvironment environmentManager) {
        t_2.g(environmentManager, "environmentManager");
        boolean isDebugBuild = environmentManager.isDebugBuild();
        return new EnvironmentLogger("MoreHelpModule", isDebugBuild, "baseEnv");
    }
}
