/*
 * Builds the objects that the impersonation providers hand out: a UserImpersonationApi created
 * from the Retrofit instance of an ApiClientProvider, and a Logger2 configured from a
 * BaseEnvironment. The provider classes call into the single INSTANCE, since the constructor is
 * private.
 */
package app.di.impersonation;

import app.env.BaseEnvironment;
import app.impersonation.UserImpersonationApi;
import app.logging.EnvironmentLogger;
import app.logging.Logger2;
import app.network2.ApiClientProvider;

import sa.t_2;

/**
 * Provides the user impersonation API and the module's logger.
 */
public final class UserImpersonationModule {
    public static final UserImpersonationModule INSTANCE = new UserImpersonationModule();

    private UserImpersonationModule() {}

    public final UserImpersonationApi provideUserImpersonationApi(ApiClientProvider httpClientBuilder) {
        t_2.g(httpClientBuilder, "httpClientBuilder");
        Object api = httpClientBuilder.getRetrofit().d().b(UserImpersonationApi.class);
        t_2.f(api, "create(...)");
        return (UserImpersonationApi)api;
    }

    public final Logger2 provideUserImpersonationService(BaseEnvironment environmentManager) {
        t_2.g(environmentManager, "environmentManager");
        boolean isDebug = environmentManager.isDebugBuild();
        // The debug flag comes from the environment, while the tag and the third argument are
        // fixed strings; NoteModule instead derives its third argument from the environment.
        return new EnvironmentLogger("UserImpersonationModule", isDebug, "baseEnv");
    }

}
