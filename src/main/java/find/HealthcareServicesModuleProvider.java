/*
 * Static entry point for the healthcare services logger; it delegates to FindModuleProvides and
 * passes the result through Dagger's checkNotNullFromProvides.
 */
package find;

import app.env.BaseEnvironment;

import logger.Logger2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class HealthcareServicesModuleProvider implements Factory<Logger2> {
  public static Logger2 provideHealthcareServicesModule(BaseEnvironment environmentManager) {
    return Preconditions.checkNotNullFromProvides(FindModuleProvides.INSTANCE.provideHealthcareServicesModule(environmentManager));
  }
}
