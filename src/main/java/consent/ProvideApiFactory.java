/*
 * Static entry point that asks the shared ConsentModule for a ConsentApi, passes the result
 * through e_2.d and casts it.
 */
package consent;

import app.consent.api.ConsentApi;
import app.network2.ApiClientProvider;

import dagger.internal.e_2;
import dagger.internal.f_2;

public abstract class ProvideApiFactory implements f_2 {
  public static ConsentApi create(ApiClientProvider httpClientBuilder) {
    return (ConsentApi) e_2.d(ConsentModule.instance.provideApi(httpClientBuilder));
  }
}
