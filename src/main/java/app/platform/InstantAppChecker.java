package app.platform;

import android.content.Context;

import app.util.SdkVersion;

public abstract class InstantAppChecker {

	private static Boolean cachedIsInstantApp;
	private static Context cachedContext;

	/**
	 * Checks if the application is running as an instant app.
	 * 
	 * @param context the context to use
	 * @return true, if is instant app, false otherwise
	 */
	public static synchronized boolean isInstantApp2(Context context) {
		var appContext = context.getApplicationContext();

		// Reuses the result only for the identical application context object; any other context
		// recomputes and overwrites the cache.
		if (cachedContext != null && cachedIsInstantApp != null && cachedContext == appContext) {
			return cachedIsInstantApp;
		}

		// Cleared first, so a check that throws leaves nothing for the cache test to reuse.
		cachedIsInstantApp = null;
		if (SdkVersion.isOreoOrLater()) {
			cachedIsInstantApp = appContext.getPackageManager().isInstantApp();
		} else {
			// check if class exists, would be available if running as instant app
			try {
				context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
				cachedIsInstantApp = Boolean.TRUE;
			} catch (ClassNotFoundException e) {
				cachedIsInstantApp = Boolean.FALSE;
			}
		}
		cachedContext = appContext;
		return cachedIsInstantApp;
	}
}
