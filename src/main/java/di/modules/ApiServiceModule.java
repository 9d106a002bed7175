/*
 * Static provider that gets an ApiService from AppModule's singleton for the given
 * ApiClientProvider and casts the result of e_2.d.
 */
package di.modules;

import api.ApiService;
import app.network2.ApiClientProvider;
import dagger.internal.e_2;
import dagger.internal.f_2;

public abstract class ApiServiceModule implements f_2 {
	public static ApiService provideApiService(ApiClientProvider httpClientBuilder) {
		return (ApiService) e_2.d(AppModule.INSTANCE.createApiService(httpClientBuilder));
	}
}
