/*
 * Static factory that gets MoreService from MoreModule.INSTANCE for the given client provider and
 * throws if the result is null.
 */
package injection;

import app.network2.ApiClientProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import more.remote.MoreService;

public abstract class MoreServiceFactory implements Factory<MoreService> {
  public static MoreService create(ApiClientProvider httpClientBuilder) {
    return Preconditions.checkNotNullFromProvides(MoreModule.INSTANCE.provideMoreService(httpClientBuilder));
  }
}
