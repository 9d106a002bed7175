/*
 * Static factory that gets the logger tagged MoreHelpModule from MoreModule.INSTANCE and throws if
 * the result is null.
 */
package injection;

import app.env.BaseEnvironment;
import app.logger.Logger2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class MoreHelpModuleFactory implements Factory<Logger2> {
  public static Logger2 create(BaseEnvironment baseEnvironment) {
    return Preconditions.checkNotNullFromProvides(MoreModule.INSTANCE.provideMoreHelpModule(baseEnvironment));
  }
}
