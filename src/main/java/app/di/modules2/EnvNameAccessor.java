/*
 * Acts as a Kotlin property reference to BaseEnv.envName, so EjournalModule can pass the getter as
 * a value; get throws ClassCastException for a receiver that isn't a BaseEnv.
 */
package app.di.modules2;

import app.env.AppEnvironments.BaseEnv;

import kotlin.jvm.internal.PropertyReference1Impl;

final class EnvNameAccessor extends PropertyReference1Impl {
    public static final EnvNameAccessor INSTANCE = new EnvNameAccessor();

    EnvNameAccessor() {
        super(BaseEnv.class, "envName", "getEnvName()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((BaseEnv) receiver).getEnvName();
    }
}
