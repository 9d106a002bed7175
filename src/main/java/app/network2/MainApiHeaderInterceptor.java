/*
 * Adds the main API headers to each request before passing it on. These are the BaseEnv API key, a
 * session identifier, the current color scheme and, only when one exists, a one-time confirmation
 * token.
 */
package app.network2;

import Rb.B_2;
import Rb.D_2;
import Rb.x_2;

import app.env.AppEnvironments;

import sa.t_2;

import session.SessionStorage;

public final class MainApiHeaderInterceptor implements x_2 {
    final ApiClientProviderImpl provider;

    public MainApiHeaderInterceptor(ApiClientProviderImpl provider) {
        this.provider = provider;
    }

    @Override
    public final D_2 a(x_2.a_2 chain) {
        t_2.g(chain, "chain");
        B_2.a_2 builder = chain.e().i();
        builder.a(
                "Api-Key",
                ApiClientProviderImpl.getSessionManager(provider)
                        .getCookieStorage()
                        .get(
                                AppEnvironments.BaseEnv.class,
                                ApiKeyProperty.instance
                        )
        );
        SessionStorage secureStorage =
                ApiClientProviderImpl.getSessionManager(provider)
                        .getSecureStorage();
        // Session-Guid falls back to "-" when there is no secure storage or getPin() returns null,
        // so the header is sent on every request.
        char[] pin = secureStorage != null
                ? secureStorage.getPin()
                : null;
        if (pin == null) {
            pin = new char[]{'-'};
        }
        builder.a("Session-Guid", new String(pin));
        builder.a(
                "Sec-CH-Prefers-Color-Scheme",
                ApiClientProviderImpl.getColorScheme(provider)
        );
        // The token comes from the confirmation handler's getSubtitle(); when it is null the
        // X-OneTimeConfirmationToken header is left out entirely.
        String token =
                ApiClientProviderImpl.getAuthManager(provider)
                        .getSubtitle();
        if (token != null) {
            builder.a("X-OneTimeConfirmationToken", token);
        }
        return chain.a(builder.b());
    }
}
