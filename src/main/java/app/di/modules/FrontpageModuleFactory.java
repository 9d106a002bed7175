/*
 * Dagger provision helper that delegates to AppModule.provideFrontpageModule.
 * checkNotNullFromProvides turns a null logger into a failure instead of an injection.
 */
package app.di.modules;

import app.env.BaseEnvironment;
import app.log.Logger2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class FrontpageModuleFactory implements Factory<Logger2> {
    public static Logger2 provideFrontpageModule(BaseEnvironment baseEnvironment) {
        return (Logger2) Preconditions.checkNotNullFromProvides(AppModule.instance.provideFrontpageModule(baseEnvironment));
    }
}
