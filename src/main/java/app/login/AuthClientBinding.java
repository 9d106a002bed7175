/*
 * Dagger provides method for AuthClient; it delegates to the shared LoginProvider, and
 * checkNotNullFromProvides throws instead of letting the provider return null.
 */
package app.login;

import app.auth.AuthClient;
import app.network2.ApiClientProvider;
import app.certs.Factory;
import dagger.internal.Preconditions;

public abstract class AuthClientBinding implements Factory {
    public static AuthClient provideAuthClient(ApiClientProvider httpClientBuilder) {
        return (AuthClient) Preconditions.checkNotNullFromProvides(LoginProvider.instance.createAuthClient(httpClientBuilder));
    }
}
