/*
 * Reads getApiKey() from an AppEnvironments.BaseEnv receiver; MainApiHeaderInterceptor passes it
 * to the cookie storage's get to fill the Api-Key header.
 */
package app.network2;

import app.env.AppEnvironments;

import sa.G_2;

final class ApiKeyProperty extends G_2 {
    public static final ApiKeyProperty instance = new ApiKeyProperty();

    ApiKeyProperty() {
        super(AppEnvironments.BaseEnv.class, "apiKey", "getApiKey()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((AppEnvironments.BaseEnv) receiver).getApiKey();
    }
}
