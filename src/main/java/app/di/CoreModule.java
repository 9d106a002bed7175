/*
 * Singleton holding the provider methods that the app.di factory classes call. It creates the API
 * service from the secondary Retrofit builder, a new DispatcherImpl, and two EnvironmentLogger
 * instances that differ only in their tag and in the envName reference passed to createService. No
 * state is kept here; each method builds a new object per call from its argument.
 */
package app.di;

import app.dispatchers.Dispatcher;
import app.dispatchers.DispatcherImpl;
import app.env.AppEnvironments;
import app.env.BaseEnvironment;
import app.log.Logger2;
import app.logging.EnvironmentLogger;
import app.network2.ApiClientProvider;
import app.network2.MinSoldavoApi;

import runtime.Intrinsics;

public final class CoreModule {
    public static final CoreModule INSTANCE = new CoreModule();

    private CoreModule() {
    }

    public final MinSoldavoApi provideHttpService(ApiClientProvider httpClientBuilder) {
        Intrinsics.checkNotNullParameter(httpClientBuilder, "httpClientBuilder");
        // build() runs on every call, and the MinSoldavoApi implementation is created from what it
        // returns.
        Object service = httpClientBuilder.getSecondaryRetrofit().build().create(MinSoldavoApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return (MinSoldavoApi) service;
    }

    public final Dispatcher provideStorage() {
        return new DispatcherImpl();
    }

    public final Logger2 provideCoreDatasource(BaseEnvironment environmentManager) {
        Intrinsics.checkNotNullParameter(environmentManager, "environmentManager");
        // The debug flag is read from the environment at the moment of the call, not fixed when
        // the module is created.
        return new EnvironmentLogger("CoreDatasourceModule", environmentManager.isDebugBuild(), environmentManager.createService(AppEnvironments.BaseEnv.class, CoreEnvNameReference.INSTANCE));
    }

    public final Logger2 provideSessionDatasource(BaseEnvironment environmentManager) {
        Intrinsics.checkNotNullParameter(environmentManager, "environmentManager");
        return new EnvironmentLogger("SESSION", environmentManager.isDebugBuild(), environmentManager.createService(AppEnvironments.BaseEnv.class, SessionEnvNameReference.INSTANCE));
    }
}
