/*
 * Singleton that builds a RemoteApi from an ApiClientProvider. It takes the provider's Retrofit
 * object, calls d() and then b(RemoteApi.class) on it, and casts the result.
 */
package network;

import app.api.RemoteApi;
import app.network2.ApiClientProvider;

import sa.Intrinsics;

final public class ApiServiceFactory {
    public static final ApiServiceFactory instance = new ApiServiceFactory();

    private ApiServiceFactory() {
    }

    public final RemoteApi createApiService(ApiClientProvider httpClientBuilder) {
        Intrinsics.g(httpClientBuilder, "httpClientBuilder");
        Object create = httpClientBuilder.getRetrofit().d().b(RemoteApi.class);
        // The object is passed to Intrinsics.f with the label create(...) before the cast.
        Intrinsics.f(create, "create(...)");
        return (RemoteApi) create;
    }
}
