/*
 * Reads getBaseUrl() from an AppEnvironments.MobilLoginEnv receiver, giving the secondary builder
 * a base URL from that environment rather than from MainEnv.
 */
package app.network2;

import app.env.AppEnvironments;

import sa.G_2;

final class SecondaryBaseUrlProperty extends G_2 {
    public static final SecondaryBaseUrlProperty instance = new SecondaryBaseUrlProperty();

    SecondaryBaseUrlProperty() {
        super(AppEnvironments.MobilLoginEnv.class, "baseUrl", "getBaseUrl()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((AppEnvironments.MobilLoginEnv) receiver).getBaseUrl();
    }
}
