/*
 * Reads getBaseUrl() from an AppEnvironments.MainEnv receiver; createRetrofit passes it to the
 * cookie storage's get to choose its base URL.
 */
package app.network2;

import app.env.AppEnvironments;

import sa.G_2;

final class MainBaseUrlProperty extends G_2 {
    public static final MainBaseUrlProperty instance = new MainBaseUrlProperty();

    MainBaseUrlProperty() {
        super(AppEnvironments.MainEnv.class, "baseUrl", "getBaseUrl()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((AppEnvironments.MainEnv) receiver).getBaseUrl();
    }
}
