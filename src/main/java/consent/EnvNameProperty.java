/*
 * Wraps the getEnvName getter of AppEnvironments.BaseEnv as a property object, so ConsentModule
 * can pass that getter around as a value.
 */
package consent;

import app.env.AppEnvironments;

import sa.G_2;

// Property reference to BaseEnv.envName
final class EnvNameProperty extends G_2 {
    public static final EnvNameProperty instance = new EnvNameProperty();

    EnvNameProperty() {
        super(AppEnvironments.BaseEnv.class, "envName", "getEnvName()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((AppEnvironments.BaseEnv) receiver).getEnvName();
    }
}
