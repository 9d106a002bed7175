/*
 * Declares three getters for prepared x_2.b_2 values and one method that builds an x_2 using a
 * caller-supplied Moshi JsonAdapter.Factory.
 */
package app.network2;

import tc.x_2;

public interface ApiClientProvider {

    x_2.b_2 getStatisticsRetrofit();

    x_2.b_2 getSecondaryRetrofit();

    x_2.b_2 getRetrofit();

    x_2 createRetrofit(com.squareup.moshi.JsonAdapter.Factory componentAdapterFactory);
}
