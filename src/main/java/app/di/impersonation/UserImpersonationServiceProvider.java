/*
 * Static entry point that returns the impersonation module's Logger2 for a BaseEnvironment, with
 * Preconditions.checkNotNullFromProvides throwing if the module returns null.
 */
package app.di.impersonation;

import app.env.BaseEnvironment;
import app.logging.Logger2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class UserImpersonationServiceProvider implements Factory {
  public static Logger2 provideUserImpersonationService(BaseEnvironment environmentManager) {
    return (Logger2) Preconditions.checkNotNullFromProvides(UserImpersonationModule.INSTANCE.provideUserImpersonationService(environmentManager));
  }
}
