/*
 * Thin wrappers over the held Context's PackageManager that look up a package's application info,
 * label and package info. Each lookup passes on NameNotFoundException when no such package exists.
 */
package app.platform;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageInfoProvider {

	protected final Context context;

	public PackageInfoProvider(Context context) {
		super();
		this.context = context;
	}

	public ApplicationInfo getApplicationInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
		return context.getPackageManager().getApplicationInfo(packageName, flags);
	}

	public CharSequence getApplicationLabel2(String packageName) throws PackageManager.NameNotFoundException {

		// getApplicationLabel needs an ApplicationInfo, so it is fetched first with flags 0, which
		// asks for no extra data.
		return context.getPackageManager().getApplicationLabel(context.getPackageManager().getApplicationInfo(packageName, 0));
	}

	public PackageInfo getPackageInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
		return context.getPackageManager().getPackageInfo(packageName, flags);
	}
}
