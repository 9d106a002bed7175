/*
 * Exposes AppModule's logger construction as a static Dagger factory method that rejects a null
 * result.
 */
package app.modules;

import app.config.Logger2;
import app.env.BaseEnvironment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class EnvironmentProviderFactory implements Factory<Logger2> {

    public static Logger2 provide(BaseEnvironment environmentManager) {
        return Preconditions.checkNotNullFromProvides(
                AppModule.INSTANCE.provideAlbeViaEnvironment(environmentManager));
    }
}
