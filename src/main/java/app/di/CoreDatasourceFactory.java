/*
 * Static entry point that builds the core logger through CoreModule.INSTANCE and runs it through
 * Dagger's not-null check for provided values before returning it.
 */
package app.di;

import app.env.BaseEnvironment;
import app.log.Logger2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CoreDatasourceFactory implements Factory {
    public static Logger2 provideCoreDatasource(BaseEnvironment environmentManager) {
        return (Logger2) Preconditions.checkNotNullFromProvides(CoreModule.INSTANCE.provideCoreDatasource(environmentManager));
    }
}
