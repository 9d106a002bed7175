/*
 * Wraps the getEnvName() accessor of AppEnvironments.BaseEnv as a shared object, which
 * NetworkModule hands to createService.
 */
package app.promotions.di;

import app.env.AppEnvironments;

import sa.G_2;

final class EnvNameGetter extends G_2 {
    public static final EnvNameGetter INSTANCE = new EnvNameGetter();

    EnvNameGetter() {
        super(AppEnvironments.BaseEnv.class, "envName", "getEnvName()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object obj) {
        // A null obj or one that is not a BaseEnv fails at this cast or call.
        return ((AppEnvironments.BaseEnv) obj).getEnvName();
    }
}
