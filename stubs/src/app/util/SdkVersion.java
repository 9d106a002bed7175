package app.util;

import com.google.android.gms.common.util.PlatformVersion;

/**
 * Adapter: made-up name of Play services' PlatformVersion (app/platform/InstantAppChecker);
 * isOreoOrLater hands on to isAtLeastO.
 */
public final class SdkVersion {
    private SdkVersion() {
    }

    public static boolean isOreoOrLater() {
        return PlatformVersion.isAtLeastO();
    }
}
