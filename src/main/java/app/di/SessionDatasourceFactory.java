/*
 * Static entry point returning CoreModule's session logger, the one tagged "SESSION", after
 * Dagger's not-null check for provided values.
 */
package app.di;

import app.env.BaseEnvironment;
import app.log.Logger2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SessionDatasourceFactory implements Factory {
    public static Logger2 provideSessionDatasource(BaseEnvironment environmentManager) {
        return (Logger2) Preconditions.checkNotNullFromProvides(CoreModule.INSTANCE.provideSessionDatasource(environmentManager));
    }
}
