/*
 * Reads getBaseUrl() from an AppEnvironments.MainEnv receiver, the same getter as
 * MainBaseUrlProperty, and supplies the base URL for the getRetrofit() builder.
 */
package app.network2;

import app.env.AppEnvironments;

import sa.G_2;

final class MainRetrofitBaseUrlProperty extends G_2 {
    public static final MainRetrofitBaseUrlProperty instance = new MainRetrofitBaseUrlProperty();

    MainRetrofitBaseUrlProperty() {
        super(AppEnvironments.MainEnv.class, "baseUrl", "getBaseUrl()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((AppEnvironments.MainEnv) receiver).getBaseUrl();
    }
}
