/*
 * Static provider of the API: delegates to SolraVikModule.provideSolraVikApi and, through
 * checkNotNullFromProvides, turns a null result into an exception.
 */
package solravik.di;

import app.network2.ApiClientProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import solravik.api.ISolraVikApi;

public abstract class SolraVikApiProvider implements Factory<ISolraVikApi> {
    public static ISolraVikApi provideSolraVikApi(ApiClientProvider apiClientProvider) {
        return (ISolraVikApi) Preconditions.checkNotNullFromProvides(SolraVikModule.INSTANCE.provideSolraVikApi(apiClientProvider));
    }
}
