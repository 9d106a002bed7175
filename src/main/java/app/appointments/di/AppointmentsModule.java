/*
 * Builds the appointments Retrofit service and a logger for the appointments feature from one
 * shared module object. provideApi plugs a component adapter factory into the HTTP client builder
 * before creating the API. The logger takes its debug flag from the environment.
 */
package app.appointments.di;

import appointments.AppointmentsApi;

import app.components.json.ComponentDtoAdapterFactory;
import app.env.BaseEnvironment;
import app.logging.EnvironmentLogger;
import app.network2.ApiClientProvider;

import com.squareup.moshi.Moshi;

import config.Logger2;

import dk.soldavo.minsundhed.generic_components_datasource.GenericComponentJsonAdapter;

import lang.Intrinsics;

public final class AppointmentsModule {
    /**
     * This is the single shared instance. The private constructor keeps callers, including both
     * provider factories, on this one object.
     */
    public static final AppointmentsModule INSTANCE = new AppointmentsModule();
    private AppointmentsModule() {
    }

    public final AppointmentsApi provideApi(ApiClientProvider httpClientBuilder) {
        Intrinsics.g(httpClientBuilder, "httpClientBuilder");
        // The adapter factory receives a function from Moshi to GenericComponentJsonAdapter, so
        // each adapter is built for the Moshi instance the factory hands it. Retrofit's create
        // then returns an implementation of the AppointmentsApi interface.
        Object createApi = httpClientBuilder.createRetrofit(new ComponentDtoAdapterFactory(moshi -> createGenericComponentAdapter((Moshi) moshi), null, 2, null)).create(AppointmentsApi.class);
        Intrinsics.f(createApi, "create(...)");
        return (AppointmentsApi) createApi;
    }

    private static final GenericComponentJsonAdapter createGenericComponentAdapter(Moshi moshi) {
        Intrinsics.g(moshi, "moshi");
        return new GenericComponentJsonAdapter(moshi);
    }

    public final Logger2 provideUserAppointmentsModule(BaseEnvironment environmentManager) {
        Intrinsics.g(environmentManager, "environmentManager");
        // The tag "UserAppointmentsModule" is fixed, and the debug flag follows isDebugBuild of
        // the given environment.
        return new EnvironmentLogger("UserAppointmentsModule", environmentManager.isDebugBuild(), "baseEnv");
    }
}
