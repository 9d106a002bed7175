/*
 * Stateless singleton that builds the promotions feature's logger and API client. The two static
 * provider classes, PromotionsProvider and ApiProvider, call into INSTANCE for these.
 */
package app.promotions.di;

import app.components.json.ComponentDtoAdapterFactory;
import app.env.AppEnvironments;
import app.env.BaseEnvironment;
import app.log.Logger2;
import app.logging.EnvironmentLogger;
import app.network2.ApiClientProvider;
import app.promotions.api.PromotionsApi;

import com.squareup.moshi.Moshi;

import dk.soldavo.minsundhed.generic_components_datasource.GenericComponentJsonAdapter;

import sa.Intrinsics;

public final class NetworkModule {
    public static final NetworkModule INSTANCE = new NetworkModule();

    private NetworkModule() {
    }

    /**
     * The logger is tagged "PromotionsModule" and takes its debug flag from the environment. It is
     * also given a service that createService builds for BaseEnv, using EnvNameGetter to read the
     * environment name.
     */
    public final Logger2 providePromotionsModule(BaseEnvironment environmentManager) {
        Intrinsics.g(environmentManager, "environmentManager");
        return new EnvironmentLogger(
                "PromotionsModule",
                environmentManager.isDebugBuild(),
                environmentManager.createService(AppEnvironments.BaseEnv.class,
                        EnvNameGetter.INSTANCE));
    }

    public final PromotionsApi providePromotionsApi(ApiClientProvider httpClientBuilder) {
        Intrinsics.g(httpClientBuilder, "httpClientBuilder");
        // The adapter factory gets a lambda that makes a fresh GenericComponentJsonAdapter for
        // whatever Moshi instance it is handed.
        Object obj = httpClientBuilder.createRetrofit(new ComponentDtoAdapterFactory(
                        moshi -> createGenericComponentAdapter((Moshi) moshi), null, 2, null))
                .b(PromotionsApi.class);
        Intrinsics.f(obj, "create(...)");
        return (PromotionsApi) obj;
    }

    /**
     * Being static, this lets the lambda above capture nothing from the module.
     */
    private static GenericComponentJsonAdapter createGenericComponentAdapter(Moshi moshi) {
        Intrinsics.g(moshi, "moshi");
        return new GenericComponentJsonAdapter(moshi);
    }
}
