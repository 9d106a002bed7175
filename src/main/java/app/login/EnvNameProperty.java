/*
 * Supplies one shared instance whose get reads a BaseEnv's name; LoginProvider passes it when
 * creating the BaseEnv service.
 */
package app.login;

import app.env.AppEnvironments.BaseEnv;
import sa.PropertyReference1Impl;

// Property reference to the envName getter of BaseEnv.
final class EnvNameProperty extends PropertyReference1Impl {
    public static final EnvNameProperty INSTANCE = new EnvNameProperty();

    EnvNameProperty() {
        super(BaseEnv.class, "envName", "getEnvName()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object obj) {
        // Passing any object that is not a BaseEnv fails here with ClassCastException.
        return ((BaseEnv) obj).getEnvName();
    }
}
