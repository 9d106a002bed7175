/*
 * Reads the environment name of a BaseEnv. NoteModule passes INSTANCE to
 * BaseEnvironment.createService when it builds its logger, and get throws ClassCastException for
 * any other type.
 */
package app.di.note;

import app.env.AppEnvironments;

import sa.G_2;

/**
 * Property reference to the environment name of a BaseEnv.
 */
final class EnvNameAccessor extends G_2 {
    public static final EnvNameAccessor INSTANCE = new EnvNameAccessor();

    EnvNameAccessor() {
        super(AppEnvironments.BaseEnv.class, "envName", "getEnvName()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object _this) {
        return ((AppEnvironments.BaseEnv)_this).getEnvName();
    }
}
