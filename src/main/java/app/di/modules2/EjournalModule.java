/*
 * Holds one shared instance whose two methods build the feature's EjournalApi from a Retrofit
 * client and its environment-aware Logger; ApiFactory and EjournalConfigFactory call them through
 * INSTANCE.
 */
package app.di.modules2;

import app.ejournal.EjournalApi;
import app.env.AppEnvironments.BaseEnv;
import app.env.BaseEnvironment;
import app.logging.EnvironmentLogger;
import app.logging.Logger;
import app.network2.ApiClientProvider;

/**
 * Dagger module providing the {@link EjournalApi} and the {@link Logger} of the Ejournal feature.
 */
public final class EjournalModule {

    public static final EjournalModule INSTANCE = new EjournalModule();

    private EjournalModule() {
    }

    public EjournalApi createApi(ApiClientProvider httpClientBuilder) {
        // Gets the Retrofit from the provider and calls d() and then b() with the interface class
        // to obtain the EjournalApi.
        return httpClientBuilder.getRetrofit().d().b(EjournalApi.class);
    }
    public Logger createEjournalConfig(BaseEnvironment environmentManager) {
        Logger logger = new EnvironmentLogger(
                "EjournalModule",
                environmentManager.isDebugBuild(),
                environmentManager.createService(BaseEnv.class, EnvNameAccessor.INSTANCE)
        );
        return logger;
    }
}
