/*
 * Kotlin property-reference object for BaseEnv.envName, passed by AppModule when building the
 * Frontpage logger. Its get method casts the argument to BaseEnv and returns getEnvName.
 */
package app.di.modules;

import app.env.AppEnvironments;

import kotlin.jvm.internal.PropertyReference1Impl;

final class FrontpageEnvNameRef extends PropertyReference1Impl {
    public static final FrontpageEnvNameRef envNameRef = new FrontpageEnvNameRef();

    FrontpageEnvNameRef() {
        super(AppEnvironments.BaseEnv.class, "envName", "getEnvName()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object obj) {
        return ((AppEnvironments.BaseEnv) obj).getEnvName();
    }
}
