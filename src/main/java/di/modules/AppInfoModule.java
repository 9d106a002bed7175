/*
 * Static provider that gets a Logger2 from AppModule's singleton for the given environment and
 * casts the result of e_2.d.
 */
package di.modules;

import app.env.BaseEnvironment;
import dagger.internal.e_2;
import dagger.internal.f_2;
import log.Logger2;

public abstract class AppInfoModule implements f_2 {

	public static Logger2 provideAppInfo(BaseEnvironment environmentManager) {
		return (Logger2) e_2.d(AppModule.INSTANCE.createAppInfo(environmentManager));
	}
}
