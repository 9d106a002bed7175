/*
 * Answers dark mode by reading the night bits of the context's current configuration at each call.
 */
package device;

import android.content.Context;
import android.content.res.Configuration;

/** Reads the device's state from the application's current configuration. */
public final class DeviceStateManagerImpl implements DeviceStateManager {
    private final Context context;

    public DeviceStateManagerImpl(Context context) {
        this.context = context;
    }

    @Override
    public boolean isDarkMode() {
        // Masking keeps only the night bits, so an undefined or "no" night mode gives false.
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
