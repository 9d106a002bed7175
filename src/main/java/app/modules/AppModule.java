/*
 * Builds dependencies for Dagger factories from one shared singleton. It makes an
 * EnvironmentLogger tagged with the environment's debug flag, and a Retrofit-created
 * PrescriptionApi whose JSON parsing uses two Moshi-based adapters. The adapter helpers are
 * private and static, and are reached only through the lambdas handed to
 * ComponentDtoAdapterFactory.
 */
package app.modules;

import com.squareup.moshi.Moshi;

import dk.soldavo.minsundhed.generic_components_datasource.GenericComponentJsonAdapter;

import app.components.json.ComponentDtoAdapterFactory;
import app.config.Logger2;
import app.env.BaseEnvironment;
import app.logging.EnvironmentLogger;
import app.network2.ApiClientProvider;
import albevia.api.ApiAdapter;
import albevia.api.PrescriptionApi;

import sa.t_2;

public final class AppModule {

    /**
     * The private constructor makes this the only instance, so the factories all call into the
     * same module.
     */
    public static final AppModule INSTANCE = new AppModule();

    private AppModule() {
        super();
    }

    public final Logger2 provideAlbeViaEnvironment(BaseEnvironment environmentManager) {
        t_2.g(environmentManager, "environmentManager");
        return new EnvironmentLogger("AlbeViaModule", environmentManager.isDebugBuild(), "baseEnv");
    }

    private static final GenericComponentJsonAdapter createGenericComponentAdapter(Moshi moshi) {
        t_2.g(moshi, "moshi");
        return new GenericComponentJsonAdapter(moshi);
    }

    /**
     * ApiAdapter is returned through the GenericComponentJsonAdapter type, so both lambdas given
     * to ComponentDtoAdapterFactory yield that same adapter type.
     */
    private static final GenericComponentJsonAdapter createApiAdapter(Moshi moshi) {
        t_2.g(moshi, "moshi");
        return new ApiAdapter(moshi);
    }

    public final PrescriptionApi provideApiService(ApiClientProvider httpClientBuilder) {
        t_2.g(httpClientBuilder, "httpClientBuilder");
        // The adapter factory is passed to createRetrofit before create(PrescriptionApi.class)
        // builds the interface implementation. The result is held as Object, so it is cast on
        // return.
        Object obj = httpClientBuilder.createRetrofit(
                new ComponentDtoAdapterFactory(
                        (moshi) -> createGenericComponentAdapter((Moshi) moshi),
                        (moshi) -> createApiAdapter((Moshi) moshi)))
                .create(PrescriptionApi.class);
        t_2.f(obj, "create(...)");
        return (PrescriptionApi) obj;
    }
}
