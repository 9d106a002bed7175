/*
 * Static entry point that builds PromotionsApi by calling
 * NetworkModule.INSTANCE.providePromotionsApi with the given client provider, then casting the
 * result.
 */
package app.promotions.di;

import app.network2.ApiClientProvider;
import app.promotions.api.PromotionsApi;

import dagger.internal.e_2;
import dagger.internal.f_2;

public abstract class ApiProvider implements f_2 {
    public static PromotionsApi provideApi(
            ApiClientProvider clientBuilder
    ) {
        return (PromotionsApi) e_2.d(NetworkModule.INSTANCE.providePromotionsApi(clientBuilder));
    }
}
