/*
 * Builds the consent feature's Logger2 and its ConsentApi from injected objects, through one
 * shared instance that the two factories in this package call.
 */
package consent;

import app.consent.api.ConsentApi;
import app.env.AppEnvironments;
import app.env.BaseEnvironment;
import app.logging.EnvironmentLogger;
import app.network2.ApiClientProvider;

import logger.Logger2;

import sa.t_2;

public final class ConsentModule {
    public static final ConsentModule instance = new ConsentModule();

    private ConsentModule() {
    }

    public final Logger2 provideConsent(BaseEnvironment environmentManager) {
        t_2.g(environmentManager, "environmentManager");
        // The logger is tagged "ConsentModule" and follows the build's debug flag. Its last
        // argument is the BaseEnv service that createService builds, with EnvNameProperty.instance
        // as its second argument.
        return new EnvironmentLogger("ConsentModule", environmentManager.isDebugBuild(), environmentManager.createService(AppEnvironments.BaseEnv.class, EnvNameProperty.instance));
    }

    public final ConsentApi provideApi(ApiClientProvider httpClientBuilder) {
        t_2.g(httpClientBuilder, "httpClientBuilder");

        Object api = httpClientBuilder.getRetrofit().d().b(ConsentApi.class);

        t_2.f(api, "create(...)");
        return (ConsentApi) api;
    }
}
