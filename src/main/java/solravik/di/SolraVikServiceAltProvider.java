/*
 * Static provider of the alternate logger: delegates to
 * SolraVikModule.createSolraVikServiceVariant and rejects a null result through
 * checkNotNullFromProvides.
 */
package solravik.di;

import app.env.BaseEnvironment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import logging.IServiceLocator;

public abstract class SolraVikServiceAltProvider implements Factory<IServiceLocator> {
    public static IServiceLocator provideAltSolraVikService(BaseEnvironment environmentManager) {
        return (IServiceLocator) Preconditions.checkNotNullFromProvides(SolraVikModule.INSTANCE.createSolraVikServiceVariant(environmentManager));
    }
}
