/*
 * Reads getBaseUrl() from an AppEnvironments.MainEnv receiver, the same getter the main builder
 * uses, to supply the statistics builder's base URL.
 */
package app.network2;

import app.env.AppEnvironments;

import sa.G_2;

final class StatisticsBaseUrlProperty extends G_2 {
    public static final StatisticsBaseUrlProperty instance = new StatisticsBaseUrlProperty();

    StatisticsBaseUrlProperty() {
        super(AppEnvironments.MainEnv.class, "baseUrl", "getBaseUrl()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((AppEnvironments.MainEnv) receiver).getBaseUrl();
    }
}
