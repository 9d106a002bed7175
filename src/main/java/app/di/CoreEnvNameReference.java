/*
 * Property reference to the envName getter of AppEnvironments.BaseEnv; CoreModule hands it to
 * createService when building the core logger, and get casts its argument to BaseEnv and reads
 * getEnvName.
 */
package app.di;

import app.env.AppEnvironments;

import runtime.PropertyReference1Impl;

final class CoreEnvNameReference extends PropertyReference1Impl {
    public static final CoreEnvNameReference INSTANCE = new CoreEnvNameReference();

    CoreEnvNameReference() {
        super(AppEnvironments.BaseEnv.class, "envName", "getEnvName()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object obj) {
        return ((AppEnvironments.BaseEnv) obj).getEnvName();
    }
}
