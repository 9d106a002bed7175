/*
 * Singleton that builds an EnvironmentLogger tagged "ForceUpdateModule". It reads the debug-build
 * flag from the environment manager and creates a BaseEnv service with the envName property
 * reference. ForceUpdateModuleFactory calls it through the static instance.
 */
package app.di.modules;

import app.env.AppEnvironments;
import app.env.BaseEnvironment;
import app.log.Logger2;
import app.logging.EnvironmentLogger;

import kotlin.jvm.internal.Intrinsics;

public final class ForceUpdateModuleProvider {
    public static final ForceUpdateModuleProvider instance = new ForceUpdateModuleProvider();

    private ForceUpdateModuleProvider() {
    }

    public final Logger2 provideForceUpdateModule(BaseEnvironment environmentManager) {
        Intrinsics.checkNotNullParameter(environmentManager, "environmentManager");
        // Every call constructs a new logger, and a null environment manager is rejected before
        // any service is created.
        return new EnvironmentLogger("ForceUpdateModule", environmentManager.isDebugBuild(), environmentManager.createService(AppEnvironments.BaseEnv.class, ForceUpdateEnvNameRef.envNameRef));
    }
}
