/*
 * Single shared factory behind both login Dagger bindings. createLoginModule builds an
 * EnvironmentLogger tagged "LoginModule" from the environment manager's debug flag and a BaseEnv
 * service keyed by EnvNameProperty. createAuthClient obtains the AuthClient through calls on the
 * provider's secondary Retrofit object.
 */
package app.login;

import app.auth.AuthClient;
import app.env.AppEnvironments.BaseEnv;
import app.env.BaseEnvironment;
import app.logger.Logger2;
import app.logging.EnvironmentLogger;
import app.network2.ApiClientProvider;
import sa.Intrinsics;

public final class LoginProvider {
    public static final LoginProvider instance = new LoginProvider();

    /**
     * The private constructor makes instance the only LoginProvider.
     */
    private LoginProvider() {
    }

    public final Logger2 createLoginModule(BaseEnvironment environmentManager) {
        Intrinsics.checkNotNullParameter(environmentManager, "environmentManager");
        return new EnvironmentLogger("LoginModule", environmentManager.isDebugBuild(), environmentManager.createService(BaseEnv.class, EnvNameProperty.INSTANCE));
    }

    public final AuthClient createAuthClient(ApiClientProvider httpClientBuilder) {
        Intrinsics.checkNotNullParameter(httpClientBuilder, "httpClientBuilder");
        Object service = httpClientBuilder.getSecondaryRetrofit().d().b(AuthClient.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return (AuthClient) service;
    }
}
