/*
 * Static entry point that asks the shared ConsentModule for its Logger2, passes it through e_2.d
 * and casts it.
 */
package consent;

import logger.Logger2;

import app.env.BaseEnvironment;

import dagger.internal.e_2;
import dagger.internal.f_2;

public abstract class ProvideConsentFactory implements f_2 {
  public static Logger2 create(BaseEnvironment environmentManager) {
    return (Logger2) e_2.d(ConsentModule.instance.provideConsent(environmentManager));
  }
}
