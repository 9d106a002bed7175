/*
 * Static entry point that returns FindModuleProvides.provideLocationModule's logger after Dagger's
 * non-null check on the result.
 */
package find;

import app.env.BaseEnvironment;

import logger.Logger2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LocationModuleProvider implements Factory<Logger2> {
  public static Logger2 provideLocationModule(BaseEnvironment environmentManager) {
    return Preconditions.checkNotNullFromProvides(FindModuleProvides.INSTANCE.provideLocationModule(environmentManager));
  }
}
