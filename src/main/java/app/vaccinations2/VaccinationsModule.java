/*
 * Supplies the vaccinations logger and the VaccinationApi through a singleton. The API is created
 * from the injected client provider, using a component adapter factory whose callback builds a
 * GenericComponentJsonAdapter from a Moshi.
 */
package app.vaccinations2;

import logging.Logger2;

import com.squareup.moshi.Moshi;

import dk.soldavo.minsundhed.generic_components_datasource.GenericComponentJsonAdapter;

import app.components.json.ComponentDtoAdapterFactory;
import app.env.BaseEnvironment;
import app.logging.EnvironmentLogger;
import app.network2.ApiClientProvider;
import app.vaccination.api.VaccinationApi;

import intrinsics.Intrinsics;

/**
 * Provides the vaccinations configuration and API.
 */
public final class VaccinationsModule {
    public static final VaccinationsModule INSTANCE = new VaccinationsModule();

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private VaccinationsModule() {}

    private static GenericComponentJsonAdapter createGenericComponentJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        return new GenericComponentJsonAdapter(moshi);
    }

    public final Logger2 provideVaccinationsConfig(BaseEnvironment environmentManager) {
        Intrinsics.checkNotNullParameter(environmentManager, "environmentManager");
        // The logger is tagged with the module name and follows the environment's debug-build
        // flag.
        return new EnvironmentLogger("VaccinationsModule", environmentManager.isDebugBuild(), "baseEnv");
    }

    public final VaccinationApi provideVaccinationsApi(ApiClientProvider httpClientBuilder) {
        Intrinsics.checkNotNullParameter(httpClientBuilder, "httpClientBuilder");
        Object api = httpClientBuilder.createRetrofit(new ComponentDtoAdapterFactory(moshi -> createGenericComponentJsonAdapter((Moshi) moshi), null, 2, null)).create(VaccinationApi.class);
        // Guards against create returning null before the cast to VaccinationApi.
        Intrinsics.checkNotNullExpressionValue(api, "create(...)");
        return (VaccinationApi) api;
    }
}
