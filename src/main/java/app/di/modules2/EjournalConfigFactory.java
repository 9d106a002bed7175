/*
 * Supplies a Logger to Dagger, built by the shared EjournalModule from the given BaseEnvironment,
 * and fails rather than hand out a null one.
 */
package app.di.modules2;

import app.env.BaseEnvironment;
import app.logging.Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class EjournalConfigFactory implements Factory<Logger> {
  public static Logger provideEjournalConfig(final BaseEnvironment environmentManager) {
    Logger instance = EjournalModule.INSTANCE.createEjournalConfig(environmentManager);
    return Preconditions.checkNotNullFromProvides(instance);
  }
}
