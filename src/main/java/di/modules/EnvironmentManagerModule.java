/*
 * Static provider that returns AppModule's default environment configuration, passed through e_2.d
 * and cast to BaseEnvironment.
 */
package di.modules;

import app.env.BaseEnvironment;
import dagger.internal.e_2;
import dagger.internal.f_2;

public abstract class EnvironmentManagerModule implements f_2 {

	public static BaseEnvironment provideEnvironmentManager() {
		return (BaseEnvironment) e_2.d(AppModule.INSTANCE.createEnvironmentManager());
	}
}
