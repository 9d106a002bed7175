/*
 * Dagger provision helper that builds the ForceUpdate logger through the ForceUpdateModuleProvider
 * singleton. A null result fails through checkNotNullFromProvides.
 */
package app.di.modules;

import app.env.BaseEnvironment;
import app.log.Logger2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ForceUpdateModuleFactory implements Factory<Logger2> {
    public static Logger2 provideForceUpdateModule(BaseEnvironment baseEnvironment) {
        return (Logger2) Preconditions.checkNotNullFromProvides(ForceUpdateModuleProvider.instance.provideForceUpdateModule(baseEnvironment));
    }
}
