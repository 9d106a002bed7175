/*
 * Builds the find feature's loggers and its HTTP API from arguments that the static provider
 * classes pass in. Three of the four logger factories combine a module name, the debug flag and a
 * createService result, which is keyed by BaseEnv's class and one of the envName property
 * references below. provideNorriViaModule instead passes the fixed string "baseEnv".
 * provideHttpApi gets an object from getRetrofit().d(), passes FindDatasourceApi.class to its b
 * method and casts the result.
 */
package find;

import app.env.AppEnvironments;
import app.env.BaseEnvironment;
import app.logging.EnvironmentLogger;
import app.network2.ApiClientProvider;

import logger.Logger2;

import findapi.FindDatasourceApi;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class FindModuleProvides {
	/**
	 * Single shared instance, because the constructor is private; every provider class calls
	 * through it.
	 */
	public static final FindModuleProvides INSTANCE = new FindModuleProvides();

	private FindModuleProvides() {
		super();
	}

	public final Logger2 provideNorriViaModule(BaseEnvironment environmentManager) {
		boolean debugBuild = environmentManager.isDebugBuild();
		// Unlike the other logger factories, this one passes a literal string instead of a value
		// from createService.
		return new EnvironmentLogger(
			"GarveRioModule", debugBuild, "baseEnv");
	}

    public final Logger2 provideHealthcareServicesModule(BaseEnvironment environmentManager) {
		return new EnvironmentLogger(
			"CyteTroModule",
			environmentManager.isDebugBuild(),
			environmentManager.createService(
				AppEnvironments.BaseEnv.class, HealthcareServicesEnvName.INSTANCE));
	}

    public final Logger2 provideLocationModule(BaseEnvironment environmentManager) {
		return new EnvironmentLogger(
			"FindLocationModule",
			environmentManager.isDebugBuild(),
			environmentManager.createService(AppEnvironments.BaseEnv.class, LocationEnvName.INSTANCE));
	}

    public final Logger2 provideFindModule(BaseEnvironment environmentManager) {
		return new EnvironmentLogger(
			"FindModule",
			environmentManager.isDebugBuild(),
			environmentManager.createService(AppEnvironments.BaseEnv.class, FindEnvName.INSTANCE));
	}

    public final FindDatasourceApi provideHttpApi(ApiClientProvider httpClientBuilder) {
		Object obj = httpClientBuilder.getRetrofit().d()
			.b(FindDatasourceApi.class);
		return (FindDatasourceApi) obj;
	}

	/**
	 * Reference to BaseEnv's envName property; get casts its argument to BaseEnv, so any other
	 * type throws ClassCastException.
	 */
	static final class HealthcareServicesEnvName extends PropertyReference1Impl {
		public static final HealthcareServicesEnvName INSTANCE = new HealthcareServicesEnvName();

		HealthcareServicesEnvName() {
			super(AppEnvironments.BaseEnv.class, "envName", "getEnvName()Ljava/lang/String;", 0);
		}

		@Override
		public Object get(Object obj) {
			return ((AppEnvironments.BaseEnv) obj).getEnvName();
		}
	}

	/**
	 * Same envName reading as HealthcareServicesEnvName, kept as a separate singleton for the
	 * location logger.
	 */
	static final class LocationEnvName extends PropertyReference1Impl {
		public static final LocationEnvName INSTANCE = new LocationEnvName();

		LocationEnvName() {
			super(AppEnvironments.BaseEnv.class, "envName", "getEnvName()Ljava/lang/String;", 0);
		}

		@Override
		public Object get(Object obj) {
			return ((AppEnvironments.BaseEnv) obj).getEnvName();
		}
	}

	/**
	 * Same envName reading again, used only by provideFindModule.
	 */
	static final class FindEnvName extends PropertyReference1Impl {
		public static final FindEnvName INSTANCE = new FindEnvName();

		FindEnvName() {
			super(AppEnvironments.BaseEnv.class, "envName", "getEnvName()Ljava/lang/String;", 0);
		}

		@Override
		public Object get(Object obj) {
			return ((AppEnvironments.BaseEnv) obj).getEnvName();
		}
	}
}
