/*
 * Reads getMatomoApiKey() from an AppEnvironments.BaseEnv receiver; StatisticsCookieInterceptor
 * uses it through the cookie storage's get as the Api-Key header for statistics requests.
 */
package app.network2;

import app.env.AppEnvironments;

import sa.G_2;

final class MatomoApiKeyProperty extends G_2 {
    public static final MatomoApiKeyProperty instance =
            new MatomoApiKeyProperty();

    MatomoApiKeyProperty() {
        super(
                AppEnvironments.BaseEnv.class,
                "matomoApiKey",
                "getMatomoApiKey()Ljava/lang/String;",
                0
        );
    }

    @Override
    public Object get(Object receiver) {
        return ((AppEnvironments.BaseEnv) receiver).getMatomoApiKey();
    }
}
