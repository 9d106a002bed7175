/*
 * Static entry point that asks the UserImpersonationModule singleton for the UserImpersonationApi
 * and passes the result through Preconditions.checkNotNullFromProvides, which throws on null.
 */
package app.di.impersonation;

import app.impersonation.UserImpersonationApi;
import app.network2.ApiClientProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class UserImpersonationApiProvider implements Factory {
  public static UserImpersonationApi provideUserImpersonationApi(ApiClientProvider httpClientBuilder) {
    return (UserImpersonationApi) Preconditions.checkNotNullFromProvides(UserImpersonationModule.INSTANCE.provideUserImpersonationApi(httpClientBuilder));
  }
}
