/*
 * Singleton property reference that reads getEnvName from a BaseEnv receiver; the timeline list
 * module passes it to createService to obtain the environment name.
 */
package app.timeline.di;

import app.env.AppEnvironments;
import intrinsics.PropertyReference1;

final class TimelineListEnvName extends PropertyReference1 {
    public static final TimelineListEnvName INSTANCE = new TimelineListEnvName();

    TimelineListEnvName() {
        super(AppEnvironments.BaseEnv.class, "envName", "getEnvName()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((AppEnvironments.BaseEnv) receiver).getEnvName();
    }
}
