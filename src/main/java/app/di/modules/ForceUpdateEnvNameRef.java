/*
 * Kotlin property-reference object for BaseEnv.envName, passed by ForceUpdateModuleProvider to
 * createService. Its get method casts the argument to BaseEnv, so any other type throws
 * ClassCastException.
 */
package app.di.modules;

import app.env.AppEnvironments;

import kotlin.jvm.internal.PropertyReference1Impl;

final class ForceUpdateEnvNameRef extends PropertyReference1Impl {
    public static final ForceUpdateEnvNameRef envNameRef = new ForceUpdateEnvNameRef();

    ForceUpdateEnvNameRef() {
        super(AppEnvironments.BaseEnv.class, "envName", "getEnvName()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object obj) {
        return ((AppEnvironments.BaseEnv) obj).getEnvName();
    }
}
