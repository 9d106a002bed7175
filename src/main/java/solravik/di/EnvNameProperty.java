/*
 * Singleton property reference that SolraVikModule.createSolraVikService passes to
 * BaseEnvironment.getProperty2; get casts the receiver to BaseEnv, so another type fails with
 * ClassCastException.
 */
package solravik.di;

import app.env.AppEnvironments;

import kotlin.jvm.internal.PropertyReference1Impl;

// Property reference to BaseEnv.envName
final class EnvNameProperty extends PropertyReference1Impl {
    public static final EnvNameProperty INSTANCE = new EnvNameProperty();

    EnvNameProperty() {
        super(AppEnvironments.BaseEnv.class, "envName", "getEnvName()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object self) {
        return ((AppEnvironments.BaseEnv) self).getEnvName();
    }
}
