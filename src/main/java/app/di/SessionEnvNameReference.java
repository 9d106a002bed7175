/*
 * Property reference to the envName getter of AppEnvironments.BaseEnv that CoreModule passes when
 * building the session logger; its target and signature match CoreEnvNameReference.
 */
package app.di;

import app.env.AppEnvironments;

import runtime.PropertyReference1Impl;

final class SessionEnvNameReference extends PropertyReference1Impl {
    public static final SessionEnvNameReference INSTANCE = new SessionEnvNameReference();

    SessionEnvNameReference() {
        super(AppEnvironments.BaseEnv.class, "envName", "getEnvName()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object obj) {
        return ((AppEnvironments.BaseEnv) obj).getEnvName();
    }
}
