/*
 * Singleton property reference that reads getEnvName from a BaseEnv receiver; the radiology module
 * passes it to createService to obtain the environment name.
 */
package app.timeline.di;

import app.env.AppEnvironments;
import intrinsics.PropertyReference1;

final class RadiologyEnvName extends PropertyReference1 {
    public static final RadiologyEnvName INSTANCE = new RadiologyEnvName();

    RadiologyEnvName() {
        super(AppEnvironments.BaseEnv.class, "envName", "getEnvName()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((AppEnvironments.BaseEnv) receiver).getEnvName();
    }
}
