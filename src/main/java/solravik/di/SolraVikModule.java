/*
 * Supplies the feature's network API and its environment-aware loggers to the dependency graph
 * through one singleton. provideSolraVikApi builds a Retrofit instance with a component adapter
 * factory and creates ISolraVikApi from it. The two logger methods build an EnvironmentLogger from
 * the module tag, the debug-build flag and the environment name, differing only in which property
 * reference reads that name. Static provider classes call these methods on INSTANCE.
 */
package solravik.di;

import app.components.json.ComponentDtoAdapterFactory;
import app.env.AppEnvironments;
import app.env.BaseEnvironment;
import app.logging.EnvironmentLogger;
import app.network2.ApiClientProvider;

import com.squareup.moshi.Moshi;

import dk.soldavo.minsundhed.generic_components_datasource.GenericComponentJsonAdapter;

import kotlin.jvm.internal.Intrinsics;

import logging.IServiceLocator;

import solravik.api.ISolraVikApi;

public final class SolraVikModule {
    public static final SolraVikModule INSTANCE = new SolraVikModule();

    private SolraVikModule() {
    }

    public final IServiceLocator createSolraVikService(BaseEnvironment environmentManager) {
        Intrinsics.checkNotNullParameter(environmentManager, "environmentManager");
        return new EnvironmentLogger("SolraVikModule", environmentManager.getIsDebugBuild(), environmentManager.getProperty2(AppEnvironments.BaseEnv.class, EnvNameProperty.INSTANCE));
    }

    public final ISolraVikApi provideSolraVikApi(ApiClientProvider httpClientBuilder) {
        Intrinsics.checkNotNullParameter(httpClientBuilder, "httpClientBuilder");
        // The lambda makes a GenericComponentJsonAdapter from whatever Moshi it is given; the
        // trailing null, 2, null is the default-argument mask that leaves the factory's second
        // parameter at its default.
        Object objCreate = httpClientBuilder.createRetrofit(new ComponentDtoAdapterFactory(moshi -> provideSolraVikApi$lambda$0((Moshi) moshi), null, 2, null)).create(ISolraVikApi.class);
        Intrinsics.checkNotNullExpressionValue(objCreate, "create(...)");
        return (ISolraVikApi) objCreate;
    }

    private static final GenericComponentJsonAdapter provideSolraVikApi$lambda$0(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        return new GenericComponentJsonAdapter(moshi);
    }

    /**
     * Same as createSolraVikService but reads envName through EnvNameAltProperty, so both
     * loggers report the same name.
     */
    public final IServiceLocator createSolraVikServiceVariant(BaseEnvironment environmentManager) {
        Intrinsics.checkNotNullParameter(environmentManager, "environmentManager");
        return new EnvironmentLogger("SolraVikModule", environmentManager.getIsDebugBuild(), environmentManager.getProperty2(AppEnvironments.BaseEnv.class, EnvNameAltProperty.INSTANCE));
    }
}
