/*
 * Singleton property reference to envName on BaseEnv. AppModule passes it to createService when it
 * builds the logger, and get reads the value through getEnvName.
 */
package di.modules;

import app.env.AppEnvironments;
import sa.G_2;

final class EnvNameProperty extends G_2 {
    public static final EnvNameProperty INSTANCE = new EnvNameProperty();

    EnvNameProperty() {
        super(AppEnvironments.BaseEnv.class, "envName", "getEnvName()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object obj) {
        // An object that is not a BaseEnv fails this cast with a ClassCastException.
        return ((AppEnvironments.BaseEnv) obj).getEnvName();
    }
}
